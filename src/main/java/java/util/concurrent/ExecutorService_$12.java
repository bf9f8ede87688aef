/*
 * Describes ExecutorService's timed invokeAll. $do hands out an ExecutorService_$12$1 bound to the
 * given service. getMember returns the reflective invokeAll(Collection, long, TimeUnit) Method,
 * which is resolved once and cached in $r.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.Collection;

class ExecutorService_$12 extends DefaultMeta.DefaultMethodMeta_ {

  private transient Method $r;

  protected Function3 $do(final ExecutorService service) {
    return new ExecutorService_$12$1(this, service);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Long.TYPE selects the primitive long parameter; Long.class would find no such method and
        // end in a wrapped NoSuchMethodException.
        $r = ExecutorService.class.getDeclaredMethod("invokeAll", new Class[] {Collection.class, Long.TYPE, TimeUnit.class});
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
    return "invokeAll";
  }

  protected Object $do(Object service) {
    return $do((ExecutorService) service);
  }

}
