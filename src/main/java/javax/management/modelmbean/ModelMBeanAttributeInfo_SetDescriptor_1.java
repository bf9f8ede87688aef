/*
 * Function returned by ModelMBeanAttributeInfo_SetDescriptor.$do. It holds the bound info, and
 * apply calls setDescriptor on it with the given descriptor and returns null.
 */
package javax.management.modelmbean;

import fi.solita.utils.functional.Function1;

import javax.management.Descriptor;

class ModelMBeanAttributeInfo_SetDescriptor_1 extends Function1<Descriptor, Void> {

  final ModelMBeanAttributeInfo_SetDescriptor outer;

  private final ModelMBeanAttributeInfo info;

  ModelMBeanAttributeInfo_SetDescriptor_1(ModelMBeanAttributeInfo_SetDescriptor outer, ModelMBeanAttributeInfo info) {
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
