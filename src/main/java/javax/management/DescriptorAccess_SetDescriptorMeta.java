/*
 * Describes DescriptorAccess's setDescriptor(Descriptor) method: $do wraps a receiver in a
 * DescriptorAccess_SetDescriptorFunction, and getMember returns the reflective Method, resolved on
 * first call.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DescriptorAccess_SetDescriptorMeta extends DefaultMeta.DefaultMethodMeta_<DescriptorAccess, Function1<Descriptor, Void>> {
  private transient Method member;

  public String getName() {
    return "setDescriptor";
  }

  @Override
  protected Function1<Descriptor, Void> $do(DescriptorAccess self) {
    return new DescriptorAccess_SetDescriptorFunction(this, self);
  }

  /**
   * Looks up setDescriptor(Descriptor) only while member is null, then reuses it;
   * NoSuchMethodException is wrapped in RuntimeException, and unchecked throwables are rethrown.
   */
  private Method findMember() {
    if (member == null) {
      try {
        this.member = DescriptorAccess.class.getDeclaredMethod("setDescriptor", Descriptor.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    
    return member;
  }

  public Method getMember() {
    return findMember();
  }
}
