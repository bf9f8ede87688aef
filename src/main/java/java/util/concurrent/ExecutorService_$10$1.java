/*
 * Adapts one ExecutorService into a three-argument function that runs its timed invokeAny.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function3;

import java.util.Collection;

class ExecutorService_$10$1 extends Function3 {

  final ExecutorService_$10 outer;

  private final ExecutorService service;

  ExecutorService_$10$1(final ExecutorService_$10 outer, final ExecutorService service) {
    this.outer = outer;
    this.service = service;
  }

  /**
   * Checked exceptions such as InterruptedException or TimeoutException come back wrapped in
   * RuntimeException, while unchecked exceptions and errors pass through unchanged. A null timeout
   * fails when it is unboxed to long.
   */
  public Object apply(Collection tasks, Long timeout, TimeUnit unit) {
    try {
      return service.invokeAny(tasks, timeout, unit);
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
