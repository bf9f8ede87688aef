/*
 * Presents the one-argument checkPermission as a function over a bound manager. The Permission is
 * passed unchanged. getMember resolves the reflective counterpart once and caches it for later
 * calls.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

/**
 * Method meta for checkPermission(Permission); $do binds a SecurityManager and a refused check throws
 * SecurityException.
 */
class SecurityManagerClosure32 extends DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<Permission, Void>> {

  /**
   * Lazily resolved, transient cache of the Method.
   */
  private transient Method member;

  @Override
  protected Function1<Permission, Void> $do(final SecurityManager self) {
    return new Function1<Permission, Void>() {
      @Override
      public Void apply(Permission perm) {
        // A null permission throws NullPointerException.
        self.checkPermission(perm);
        // Arriving here means the permission was granted; denial leaves by exception instead.
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Naming only Permission.class selects the one-argument overload, not
        // checkPermission(Permission, Object).
        member = SecurityManager.class.getDeclaredMethod("checkPermission", Permission.class);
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
