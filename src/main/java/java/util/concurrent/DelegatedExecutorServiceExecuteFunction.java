/*
 * Wraps a delegated executor service's execute call as a one-argument function bound to that
 * service at construction.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class DelegatedExecutorServiceExecuteFunction extends Function1<Runnable, Void> {
  final ExecutorsDelegatedExecutorServiceClosure3 outer;
  private final Executors.DelegatedExecutorService service;

  DelegatedExecutorServiceExecuteFunction(final ExecutorsDelegatedExecutorServiceClosure3 outer, final Executors.DelegatedExecutorService service) {
    this.outer = outer;
    this.service = service;
  }


  @Override
  public Void apply(final Runnable command) {
    service.execute(command);
    // Void has no instances, so the function reports completion with null.
    return null;
  }
}
