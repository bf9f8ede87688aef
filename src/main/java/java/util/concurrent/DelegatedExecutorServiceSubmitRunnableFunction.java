/*
 * Exposes submit of a Runnable on a delegated executor service, fixed at construction, as a
 * one-argument function returning the service's Future.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class DelegatedExecutorServiceSubmitRunnableFunction extends Function1<Runnable, Future<?>> {
  /**
   * Refers back to the closure that created this function.
   */
  final ExecutorsDelegatedExecutorServiceClosure4 outer;
  private final Executors.DelegatedExecutorService service;

  DelegatedExecutorServiceSubmitRunnableFunction(final ExecutorsDelegatedExecutorServiceClosure4 outer, final Executors.DelegatedExecutorService service) {
    this.outer = outer;
    this.service = service;
  }


  @Override
  public Future<?> apply(final Runnable task) {
    return service.submit(task);
  }
}
