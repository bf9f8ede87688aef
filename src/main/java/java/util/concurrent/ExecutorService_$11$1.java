/*
 * Adapts one ExecutorService into a one-argument function that runs invokeAll over a task
 * collection and returns the list of futures.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.Collection;
import java.util.List;

class ExecutorService_$11$1 extends Function1 {

  final ExecutorService_$11 outer;

  private final ExecutorService service;

  ExecutorService_$11$1(final ExecutorService_$11 outer, final ExecutorService service) {
    this.outer = outer;
    this.service = service;
  }

  /**
   * InterruptedException from invokeAll is rethrown wrapped in RuntimeException; unchecked
   * exceptions and errors pass through as they are.
   */
  public List apply(Collection tasks) {
    try {
      return service.invokeAll(tasks);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable $) {
      throw new RuntimeException($);
    }
  }

  @Override
  public Object apply(Object tasks) {
    return apply((Collection) tasks);
  }

}
