/*
 * Describes ExecutorService.submit(Runnable, Object). $do binds a service into an
 * ExecutorService_$8$1, and getMember looks up the Method once and caches it in $r.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ExecutorService_$8 extends DefaultMeta.DefaultMethodMeta_ {

  private transient Method $r;

  protected Function2 $do(final ExecutorService service) {
    return new ExecutorService_$8$1(this, service);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // The generic result parameter is erased to Object in the declared method, so Object.class
        // is the type to match.
        $r = ExecutorService.class.getDeclaredMethod("submit", new Class[] {Runnable.class, Object.class});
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
    return "submit";
  }

  protected Object $do(Object service) {
    return $do((ExecutorService) service);
  }

}
