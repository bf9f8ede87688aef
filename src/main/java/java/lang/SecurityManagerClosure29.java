/*
 * Binds a manager to the three-argument checkConnect, with host, port and security context, and
 * yields a Function3. getMember resolves that exact overload by reflection and caches it.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Method meta for checkConnect(String, int, Object); $do binds a SecurityManager and a refused check throws
 * SecurityException.
 */
class SecurityManagerClosure29 extends DefaultMeta.DefaultMethodMeta_<SecurityManager, Function3<String, Integer, Object, Void>> {

  /**
   * Transient lazy cache filled by resolveMember.
   */
  private transient Method member;

  @Override
  protected Function3<String, Integer, Object, Void> $do(final SecurityManager self) {
    return new Function3<String, Integer, Object, Void>() {
      @Override
      public Void apply(String host, Integer port, Object context) {
        // Unboxing a null port throws NullPointerException. A context that is not an
        // AccessControlContext makes the check throw SecurityException.
        self.checkConnect(host, port.intValue(), context);
        // The function only returns normally when the connection is allowed.
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // All three parameter types are needed to select this overload over the two-argument one.
        member = SecurityManager.class.getDeclaredMethod("checkConnect", String.class, int.class, Object.class);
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
