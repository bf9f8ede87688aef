/*
 * Makes checkListen(int) a function of a boxed port over one bound manager. The same meta resolves
 * and caches the reflected method for callers who work by reflection.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for checkListen(int); $do binds a SecurityManager and a refused check throws
 * SecurityException.
 */
class SecurityManagerClosure34 extends DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<Integer, Void>> {

  /**
   * Set by resolveMember on first getMember call; transient.
   */
  private transient Method member;

  @Override
  protected Function1<Integer, Void> $do(final SecurityManager self) {
    return new Function1<Integer, Void>() {
      @Override
      public Void apply(Integer port) {
        // A null Integer throws NullPointerException during unboxing, before the check runs.
        self.checkListen(port.intValue());
        // null comes back only when listening on the port is allowed.
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The lookup uses the primitive int.class, since the method takes an int.
        member = SecurityManager.class.getDeclaredMethod("checkListen", int.class);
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
    return resolveMember();
  }

  public String getName() {
    return "checkListen";
  }
}
