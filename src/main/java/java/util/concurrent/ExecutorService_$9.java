/*
 * Describes ExecutorService's untimed invokeAny. $do binds a service into an ExecutorService_$9$1,
 * and getMember lazily resolves invokeAny(Collection) by reflection and caches it in $r.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

class ExecutorService_$9 extends DefaultMeta.DefaultMethodMeta_ {

  private transient Method $r;

  protected Function1 $do(final ExecutorService service) {
    return new ExecutorService_$9$1(this, service);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Only the one-argument overload matches here; the timed overload is resolved by
        // ExecutorService_$10.
        $r = ExecutorService.class.getDeclaredMethod("invokeAny", new Class[] {Collection.class});
        $r.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable $) {
        throw new RuntimeException($);
      }
    }

    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "invokeAny";
  }

  protected Object $do(Object service) {
    return $do((ExecutorService) service);
  }

}
