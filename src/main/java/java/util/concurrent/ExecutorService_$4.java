/*
 * Describes ExecutorService.awaitTermination. $do binds a service into an ExecutorService_$4$1,
 * and getMember returns the awaitTermination(long, TimeUnit) Method, which is looked up on the
 * first call and cached in $r.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ExecutorService_$4 extends DefaultMeta.DefaultMethodMeta_<ExecutorService, Function2<Long, TimeUnit, Boolean>> {

  private transient Method $r;

  @Override
  protected Function2<Long, TimeUnit, Boolean> $do(final ExecutorService service) {
    return new ExecutorService_$4$1(this, service);
  }

  /**
   * If getDeclaredMethod throws, $r stays null, so the next call tries again;
   * NoSuchMethodException reaches callers wrapped in RuntimeException.
   */
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = ExecutorService.class.getDeclaredMethod("awaitTermination", new Class[] {Long.TYPE, TimeUnit.class});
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
    return "awaitTermination";
  }

}
