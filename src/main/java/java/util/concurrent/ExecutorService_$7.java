/*
 * Describes ExecutorService.submit(Callable). $do binds a service into an ExecutorService_$7$1,
 * and getMember resolves the Method once and caches it in $r.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ExecutorService_$7 extends DefaultMeta.DefaultMethodMeta_ {

  private transient Method $r;

  protected Function1 $do(final ExecutorService service) {
    return new ExecutorService_$7$1(this, service);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = ExecutorService.class.getDeclaredMethod("submit", new Class[] {Callable.class});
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

  /**
   * Casts the untyped target and delegates to the typed $do; an argument that is not an
   * ExecutorService fails with ClassCastException.
   */
  protected Object $do(Object service) {
    return $do((ExecutorService) service);
  }

}
