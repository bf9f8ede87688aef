/*
 * Describes the collection's add(Permission) method: $do binds an instance to a function that
 * performs the add, and getMember hands out the reflective Method.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

class KrbServicePermissionCollection_$3 extends DefaultMeta.DefaultMethodMeta_<KrbServicePermissionCollection, Function1<Permission, Void>> {
  @Override protected Function1<Permission, Void> $do(KrbServicePermissionCollection $self) {
    return new KrbServicePermissionCollection_$3$1(this, $self);
  }
  
  public String getName() { return "add"; }
  private transient Method $r;
  private Method $getMember() {
    // Looked up on first call and kept in a transient field, so it is redone after
    // deserialization; checked lookup failures surface as RuntimeException.
    if ($r == null) try {
      $r = KrbServicePermissionCollection.class.getDeclaredMethod("add", Permission.class);
      $r.setAccessible(true);
    } catch (RuntimeException $e) { throw $e;
    } catch (Error $e) { throw $e;
    } catch (Throwable $e) { throw new RuntimeException($e); }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }}
