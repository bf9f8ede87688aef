/*
 * Describes DelegationPermission.equals(Object) as a method object. $do binds a receiver into a
 * DelegationPermission_EqualsFunction. getMember returns the reflective Method, found on first use
 * and kept in a transient cache that is rebuilt after deserialization.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class DelegationPermission_Equals extends DefaultMeta.DefaultMethodMeta_<DelegationPermission, Function1<Object, Boolean>> {

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public java.lang.String getName() {
    return "equals";
  }

  @Override
  protected Function1<Object, Boolean> $do(final DelegationPermission self) {
    return new DelegationPermission_EqualsFunction(this, self);
  }

  private transient java.lang.reflect.Method cachedMember;

  /**
   * getDeclaredMethod needs the exact parameter list, here one Object; checked lookup failures
   * come out wrapped in RuntimeException.
   */
  private java.lang.reflect.Method resolveMember () {
    if (cachedMember==null) {
      try {
        cachedMember = javax.security.auth.kerberos.DelegationPermission.class.getDeclaredMethod("equals",
          java.lang.Object.class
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
