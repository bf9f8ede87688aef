/*
 * Function returned by ModelMBeanConstructorInfo_SetDescriptor.$do. It keeps the bound info, and
 * apply calls setDescriptor on it with the given descriptor, always returning null.
 */
package javax.management.modelmbean;

import fi.solita.utils.functional.Function1;

import javax.management.Descriptor;

class ModelMBeanConstructorInfo_SetDescriptor_1 extends Function1<Descriptor, Void> {

  final ModelMBeanConstructorInfo_SetDescriptor outer;

  private final ModelMBeanConstructorInfo info;

  ModelMBeanConstructorInfo_SetDescriptor_1(ModelMBeanConstructorInfo_SetDescriptor outer, ModelMBeanConstructorInfo info) {
    super();
    this.outer = outer;
    this.info = info;
  }

  @Override
  public Void apply(Descriptor inDescriptor) {
    info.setDescriptor(inDescriptor);
    return null;
  }
}
