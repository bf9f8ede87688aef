/*
 * Describes ServicePermission.equals(Object): $do binds an instance to an equality-testing
 * function, and getMember returns the reflective Method.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ServicePermission_$3 extends DefaultMeta.DefaultMethodMeta_<ServicePermission, Function1<Object, Boolean>> {
  @Override protected Function1<Object, Boolean> $do(ServicePermission $self) {
    return new ServicePermission_$3$1(this, $self);
  }
  
  public String getName() { return "equals"; }
  private transient Method $r;
  private Method $getMember() {
    // Resolved lazily and cached in a transient field, so it is looked up again after
    // deserialization; checked failures are rethrown as RuntimeException.
    if ($r == null) try {
      $r = ServicePermission.class.getDeclaredMethod("equals", Object.class);
      $r.setAccessible(true);
    } catch (RuntimeException $e) { throw $e;
    } catch (Error $e) { throw $e;
    } catch (Throwable $e) { throw new RuntimeException($e); }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }}
