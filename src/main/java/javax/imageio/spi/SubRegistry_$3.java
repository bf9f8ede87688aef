/*
 * Handle for SubRegistry.deregisterServiceProvider(Object): $do returns a remove-function bound to
 * one SubRegistry, and getMember resolves the declared Method lazily, keeping it in member.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class SubRegistry_$3 extends DefaultMeta.DefaultMethodMeta_<SubRegistry,Function1<Object,Boolean>> {
  private transient Method member;
  protected Function1<Object,Boolean> $do(final SubRegistry $this) {
    return new SubRegistry_$3$1(this,$this);
  }
  private Method loadMember() {
    if (member == null) {
      try {
        member = SubRegistry.class.getDeclaredMethod("deregisterServiceProvider", new Class<?>[]{Object.class});
        member.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        // Checked reflection failures, such as the method not being found, surface as an unchecked
        // RuntimeException; runtime exceptions and errors are rethrown as they are.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "deregisterServiceProvider";
  }
}
