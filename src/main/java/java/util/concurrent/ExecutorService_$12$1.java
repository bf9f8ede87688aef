/*
 * Adapts one ExecutorService into a three-argument function that runs timed invokeAll and returns
 * the list of futures.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function3;

import java.util.Collection;
import java.util.List;

class ExecutorService_$12$1 extends Function3 {

  final ExecutorService_$12 outer;

  private final ExecutorService service;

  ExecutorService_$12$1(final ExecutorService_$12 outer, final ExecutorService service) {
    this.outer = outer;
    this.service = service;
  }

  /**
   * The Long timeout is unboxed for invokeAll, so null fails with NullPointerException.
   * InterruptedException is wrapped in RuntimeException, while unchecked exceptions and errors are
   * rethrown unchanged.
   */
  public List apply(Collection tasks, Long timeout, TimeUnit unit) {
    try {
      return service.invokeAll(tasks, timeout, unit);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable $) {
      throw new RuntimeException($);
    }
  }

  @Override
  public Object apply(Object tasks, Object timeout, Object unit) {
    return apply((Collection) tasks, (Long) timeout, (TimeUnit) unit);
  }

}
