/*
 * Adapts one ExecutorService into a function that runs untimed invokeAny over a task collection
 * and returns one task's result.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.Collection;

class ExecutorService_$9$1 extends Function1 {

  final ExecutorService_$9 outer;

  private final ExecutorService service;

  ExecutorService_$9$1(final ExecutorService_$9 outer, final ExecutorService service) {
    this.outer = outer;
    this.service = service;
  }

  /**
   * InterruptedException and ExecutionException are wrapped in RuntimeException; unchecked
   * exceptions and errors are rethrown as they are.
   */
  public Object apply(Collection tasks) {
    try {
      return service.invokeAny(tasks);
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
