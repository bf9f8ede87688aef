/*
 * Turns checkPackageAccess(String) into a one-argument function on a fixed manager, and lets
 * callers get the same method reflectively through getMember and getName.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for checkPackageAccess(String); $do binds a SecurityManager and a refused check throws
 * SecurityException.
 */
class SecurityManagerClosure3 extends DefaultMeta.DefaultMethodMeta_<SecurityManager, Function1<String, Void>> {

  /**
   * Null until first resolved, then reused; transient, so it is not serialized.
   */
  private transient Method member;

  @Override
  protected Function1<String, Void> $do(final SecurityManager self) {
    return new Function1<String, Void>() {
      @Override
      public Void apply(String pkg) {
        // A null package name throws NullPointerException.
        self.checkPackageAccess(pkg);
        // null is the only normal result; a denied package throws before this line.
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // A lookup failure is rethrown unchecked: as is for runtime exceptions and errors, wrapped
        // otherwise.
        member = SecurityManager.class.getDeclaredMethod("checkPackageAccess", String.class);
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
    return "checkPackageAccess";
  }
}
