/*
 * Method meta for setDescriptor on ModelMBeanConstructorInfo. $do binds an instance into a small
 * function object, and getMember lazily resolves the reflective setDescriptor(Descriptor) method.
 */
package javax.management.modelmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.management.Descriptor;

class ModelMBeanConstructorInfo_SetDescriptor extends DefaultMeta.DefaultMethodMeta_<ModelMBeanConstructorInfo, Function1<Descriptor, Void>> {

  @Override
  protected Function1<Descriptor, Void> $do(final ModelMBeanConstructorInfo info) {
    return new ModelMBeanConstructorInfo_SetDescriptor_1(this, info);
  }

  /**
   * Transient cache that is null until the first getMember call and null again after
   * deserialization.
   */
  private transient Method member;

  private Method findMember() {
    if (this.member == null) {
      try {
        // getDeclaredMethod matches the name and the exact parameter type on
        // ModelMBeanConstructorInfo itself, ignoring inherited methods. A checked lookup failure
        // is wrapped in RuntimeException.
        this.member = ModelMBeanConstructorInfo.class.getDeclaredMethod("setDescriptor", Descriptor.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
    return this.member;
  }

  public Method getMember() {
    return findMember();
  }

  /**
   * This fixed name must stay in step with the name passed to getDeclaredMethod above.
   */
  public String getName() {
    return "setDescriptor";
  }
}
