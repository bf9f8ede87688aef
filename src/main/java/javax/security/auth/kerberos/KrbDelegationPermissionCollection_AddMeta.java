/*
 * Binds KrbDelegationPermissionCollection.add in two steps: $do fixes the collection and returns a
 * function that adds a given Permission to it. getMember and getName describe the same method, the
 * first by reflection and the second by name.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

class KrbDelegationPermissionCollection_AddMeta extends DefaultMeta.DefaultMethodMeta_<KrbDelegationPermissionCollection,Function1<Permission,Void>> {
  @Override protected Function1<Permission,Void> $do(final KrbDelegationPermissionCollection self) {
    return new Function1<Permission,Void>() {
      @Override public Void apply(final Permission permission) {
        self.add(permission);
        // add returns nothing, so the Void function can only yield null.
        return null;
      }
    };
  }
  private transient Method member;
  public Method getMember() {
    if (member == null) {
      try {
        member = KrbDelegationPermissionCollection.class.getDeclaredMethod("add",Permission.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }
  public String getName() {
    return "add";
  }
}
