/*
 * Describes ServicePermission.implies(Permission): $do yields an implication check bound to an
 * instance, and getMember resolves the declared method by name and parameter type.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

class ServicePermission_$4 extends DefaultMeta.DefaultMethodMeta_<ServicePermission, Function1<Permission, Boolean>> {
  @Override protected Function1<Permission, Boolean> $do(ServicePermission $self) {
    return new ServicePermission_$4$1(this, $self);
  }
  
  public String getName() { return "implies"; }
  private transient Method $r;
  private Method $getMember() {
    // The parameter type must match Permission exactly for getDeclaredMethod; a mismatch raises
    // NoSuchMethodException, which is wrapped in RuntimeException.
    if ($r == null) try {
      $r = ServicePermission.class.getDeclaredMethod("implies", Permission.class);
      $r.setAccessible(true);
    } catch (RuntimeException $e) { throw $e;
    } catch (Error $e) { throw $e;
    } catch (Throwable $e) { throw new RuntimeException($e); }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }}
