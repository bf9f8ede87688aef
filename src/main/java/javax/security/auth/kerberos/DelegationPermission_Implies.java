/*
 * Describes DelegationPermission.implies(Permission) as a method object. $do binds a receiver into
 * a DelegationPermission_ImpliesFunction, whose apply asks that receiver whether it implies the
 * given permission. getMember returns the reflective Method, looked up once and cached in a
 * transient field.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.security.Permission;

class DelegationPermission_Implies extends DefaultMeta.DefaultMethodMeta_<DelegationPermission, Function1<Permission, Boolean>> {

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public java.lang.String getName() {
    return "implies";
  }

  @Override
  protected Function1<Permission, Boolean> $do(final DelegationPermission self) {
    return new DelegationPermission_ImpliesFunction(this, self);
  }

  private transient java.lang.reflect.Method cachedMember;

  /**
   * The lookup must name Permission as the parameter type, not the argument's subclass, because
   * getDeclaredMethod matches the declared signature exactly.
   */
  private java.lang.reflect.Method resolveMember () {
    if (cachedMember==null) {
      try {
        cachedMember = javax.security.auth.kerberos.DelegationPermission.class.getDeclaredMethod("implies",
          java.security.Permission.class
        );
        cachedMember.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }
}
