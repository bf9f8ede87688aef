/*
 * Metadata entry for ServiceUIFactory.getUIClassNamesForRole(int). $do wraps one factory in a
 * one-argument function. getMember resolves the reflective Method lazily and keeps it for later
 * calls.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ServiceUIFactory_GetUIClassNamesForRole extends DefaultMeta.DefaultMethodMeta_<ServiceUIFactory,Function1<Integer,String[]>> {

  @Override
  protected Function1<Integer,String[]> $do(final ServiceUIFactory self) {
    return new ServiceUIFactory_GetUIClassNamesForRoleFunction(this, self);
  }

  /**
   * Cached lookup result. Being transient, it is rebuilt on first use after deserialization.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // The parameter array must match the declared signature exactly: int.class, not
        // Integer.class, or the lookup throws NoSuchMethodException.
        member = ServiceUIFactory.class.getDeclaredMethod("getUIClassNamesForRole",
            new Class<?>[] {int.class});
        member.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getUIClassNamesForRole";
  }
}
