/*
 * Handle for SubRegistry.contains(Object): $do wraps a SubRegistry in a SubRegistry_$6$1, and
 * getMember returns the reflective Method, resolving and caching it on first use.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class SubRegistry_$6 extends DefaultMeta.DefaultMethodMeta_<SubRegistry,Function1<Object,Boolean>> {
  /**
   * Transient, so it is not part of a serialized handle; loadMember fills it in again when next
   * asked.
   */
  private transient Method member;
  protected Function1<Object,Boolean> $do(final SubRegistry $this) {
    return new SubRegistry_$6$1(this,$this);
  }
  private Method loadMember() {
    if (member == null) {
      try {
        member = SubRegistry.class.getDeclaredMethod("contains", new Class<?>[]{Object.class});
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
    return "contains";
  }
}
