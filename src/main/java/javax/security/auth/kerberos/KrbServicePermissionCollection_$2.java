/*
 * Describes the collection's implies(Permission) method: $do binds a collection to a callable
 * function, and getMember supplies the matching reflective Method, looked up once and cached.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

class KrbServicePermissionCollection_$2 extends DefaultMeta.DefaultMethodMeta_<KrbServicePermissionCollection, Function1<Permission, Boolean>> {
  @Override protected Function1<Permission, Boolean> $do(KrbServicePermissionCollection $self) {
    return new KrbServicePermissionCollection_$2$1(this, $self);
  }
  
  public String getName() { return "implies"; }
  private transient Method $r;
  private Method $getMember() {
    // The transient cache is empty again after deserialization, so the lookup reruns on first use;
    // a checked lookup failure is rethrown wrapped in RuntimeException.
    if ($r == null) try {
      $r = KrbServicePermissionCollection.class.getDeclaredMethod("implies", Permission.class);
      $r.setAccessible(true);
    } catch (RuntimeException $e) { throw $e;
    } catch (Error $e) { throw $e;
    } catch (Throwable $e) { throw new RuntimeException($e); }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }}
