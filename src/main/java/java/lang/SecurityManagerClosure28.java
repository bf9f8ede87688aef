/*
 * Wraps the two-argument checkConnect as a Function2 over a bound manager. A String host and a
 * boxed port go in, and the port is unboxed before the check. getMember gives the same overload
 * reflectively.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for checkConnect(String, int); $do binds a SecurityManager and a refused check throws
 * SecurityException.
 */
class SecurityManagerClosure28 extends DefaultMeta.DefaultMethodMeta_<SecurityManager, Function2<String, Integer, Void>> {

  /**
   * Cached on first use; transient, so serialized copies look it up again.
   */
  private transient Method member;

  @Override
  protected Function2<String, Integer, Void> $do(final SecurityManager self) {
    return new Function2<String, Integer, Void>() {
      @Override
      public Void apply(String host, Integer port) {
        // A null port throws NullPointerException while unboxing, and a null host makes the check
        // itself throw NullPointerException.
        self.checkConnect(host, port.intValue());
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The parameter list String and int tells this overload apart from the three-argument
        // checkConnect.
        member = SecurityManager.class.getDeclaredMethod("checkConnect", String.class, int.class);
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
    return "checkConnect";
  }
}
