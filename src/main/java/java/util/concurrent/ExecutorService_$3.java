/*
 * Describes ExecutorService.submit(Runnable) with full generic types. $do binds a service into an
 * ExecutorService_$3$1, and getMember finds the reflective Method on first use and caches it in
 * the transient $r.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ExecutorService_$3 extends DefaultMeta.DefaultMethodMeta_<ExecutorService, Function1<Runnable, Future<?>>> {

  private transient Method $r;

  @Override
  protected Function1<Runnable, Future<?>> $do(final ExecutorService service) {
    return new ExecutorService_$3$1(this, service);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = ExecutorService.class.getDeclaredMethod("submit", new Class[] {Runnable.class});
        // setAccessible runs only while $r is being resolved, since later calls return the cached
        // $r directly.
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

}
