/*
 * Describes SOAPBinding.setRoles: $do binds a binding into a SetRolesFunction, and getMember
 * resolves setRoles reflectively on first use and caches it.
 */
package javax.xml.ws.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Set;

class SetRolesMeta extends DefaultMeta.DefaultMethodMeta_<SOAPBinding, Function1<Set<String>, Void>> {
  private transient Method member;

  @Override
  protected Function1<Set<String>, Void> $do(SOAPBinding binding) {
    return new SetRolesFunction(this, binding);
  }

  private java.lang.reflect.Method findMember() {
    if (member == null) {
      try {
        // Generics are erased at run time, so the parameter is matched as the raw java.util.Set
        // class.
        member = javax.xml.ws.soap.SOAPBinding.class.getDeclaredMethod("setRoles", new Class[] { java.util.Set.class });
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures become unchecked, leaving member null for a retry.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() { return findMember(); }
  public String getName() { return "setRoles"; }
}
