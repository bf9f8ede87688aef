/*
 * Binds a manager to the two-argument checkPermission, which checks against a supplied security
 * context, and gives a Function2. The matching Method is looked up on first need and cached.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.security.Permission;

/**
 * Method meta for checkPermission(Permission, Object); $do binds a SecurityManager and a refused check throws
 * SecurityException.
 */
class SecurityManagerClosure33 extends DefaultMeta.DefaultMethodMeta_<SecurityManager, Function2<Permission, Object, Void>> {

  /**
   * Transient, so it is dropped when serialized and looked up again afterwards.
   */
  private transient Method member;

  @Override
  protected Function2<Permission, Object, Void> $do(final SecurityManager self) {
    return new Function2<Permission, Object, Void>() {
      @Override
      public Void apply(Permission perm, Object context) {
        // A context that is not an AccessControlContext throws SecurityException, and a null
        // permission throws NullPointerException.
        self.checkPermission(perm, context);
        // The function only returns when the check passes.
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Both parameter types are listed to pick this overload over the one-argument version.
        member = SecurityManager.class.getDeclaredMethod("checkPermission", Permission.class, Object.class);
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
    return "checkPermission";
  }
}
