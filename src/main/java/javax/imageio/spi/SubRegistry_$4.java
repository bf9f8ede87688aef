/*
 * Handle for SubRegistry.registerServiceProvider(Object): $do yields a register-function for one
 * SubRegistry, and getMember looks up the declared Method once per handle and caches it.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class SubRegistry_$4 extends DefaultMeta.DefaultMethodMeta_<SubRegistry,Function1<Object,Boolean>> {
  private transient Method member;
  protected Function1<Object,Boolean> $do(final SubRegistry $this) {
    return new SubRegistry_$4$1(this,$this);
  }
  private Method loadMember() {
    // member stays null until the first getMember call, so a handle used only through $do never
    // performs reflection.
    if (member == null) {
      try {
        member = SubRegistry.class.getDeclaredMethod("registerServiceProvider", new Class<?>[]{Object.class});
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
    return "registerServiceProvider";
  }
}
