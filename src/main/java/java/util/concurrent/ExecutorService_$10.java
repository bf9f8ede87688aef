/*
 * Describes ExecutorService's timed invokeAny. $do binds a service into an ExecutorService_$10$1
 * function. getMember resolves the reflective Method for invokeAny(Collection, long, TimeUnit) on
 * its first call and caches it in $r.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.Collection;

class ExecutorService_$10 extends DefaultMeta.DefaultMethodMeta_ {

  /**
   * Transient, so $r is not serialized; after deserialization it is null and $getMember looks it
   * up again.
   */
  private transient Method $r;

  protected Function3 $do(final ExecutorService service) {
    return new ExecutorService_$10$1(this, service);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Long.TYPE selects the primitive long parameter; Long.class would match no method and end
        // in a wrapped NoSuchMethodException.
        $r = ExecutorService.class.getDeclaredMethod("invokeAny", new Class[] {Collection.class, Long.TYPE, TimeUnit.class});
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
