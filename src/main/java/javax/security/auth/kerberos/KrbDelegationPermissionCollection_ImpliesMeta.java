/*
 * Binds KrbDelegationPermissionCollection.implies in two steps: $do fixes the collection and
 * returns a predicate that asks whether it implies a given Permission. getMember and getName
 * describe the same method, the first by reflection and the second by name.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

class KrbDelegationPermissionCollection_ImpliesMeta extends DefaultMeta.DefaultMethodMeta_<KrbDelegationPermissionCollection,Function1<Permission,Boolean>> {
  @Override protected Function1<Permission,Boolean> $do(final KrbDelegationPermissionCollection self) {
    return new Function1<Permission,Boolean>() {
      @Override public Boolean apply(final Permission permission) {
        return self.implies(permission);
      }
    };
  }
  private transient Method member;
  /**
   * Looks the method up by its Permission parameter on the first call and caches it. Checked
   * failures such as NoSuchMethodException are wrapped in RuntimeException.
   */
  public Method getMember() {
    if (member == null) {
      try {
        member = KrbDelegationPermissionCollection.class.getDeclaredMethod("implies",Permission.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }
  public String getName() {
    return "implies";
  }
}
