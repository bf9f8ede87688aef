/*
 * Exposes submit of a Callable on a bound delegated executor service as a raw one-argument
 * function returning the service's Future.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class DelegatedExecutorServiceSubmitCallableFunction extends Function1 {
  final ExecutorsDelegatedExecutorServiceClosure8 outer;
  private final Executors.DelegatedExecutorService service;

  DelegatedExecutorServiceSubmitCallableFunction(final ExecutorsDelegatedExecutorServiceClosure8 outer, final Executors.DelegatedExecutorService service) {
    this.outer = outer;
    this.service = service;
  }


  public Future apply(final Callable task) {
    return service.submit(task);
  }

  @Override
  public Object apply(final Object a0) {
    // This is the generic entry point; a non-Callable argument fails here with ClassCastException.
    return apply((Callable) a0);
  }
}
