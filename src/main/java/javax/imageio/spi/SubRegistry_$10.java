/*
 * Raw-typed handle for SubRegistry.getServiceProviderByClass(Class): $do wraps a SubRegistry in a
 * SubRegistry_$10$1, and getMember finds and caches the declared Method on first request.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class SubRegistry_$10 extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method member;
  protected Function1 $do(final SubRegistry $this) {
    return new SubRegistry_$10$1(this,$this);
  }
  private Method loadMember() {
    if (member == null) {
      try {
        // getDeclaredMethod reaches non-public methods too; setAccessible lets callers of
        // getMember invoke it despite access checks.
        member = SubRegistry.class.getDeclaredMethod("getServiceProviderByClass", new Class<?>[]{Class.class});
        member.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "getServiceProviderByClass";
  }
  /**
   * Raw entry point; passing anything but a SubRegistry throws ClassCastException.
   */
  protected Object $do(final Object o) {
    return $do((SubRegistry) o);
  }
}
