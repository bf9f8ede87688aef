/*
 * Exposes submit of a Runnable with a preset result on a bound delegated executor service as a raw
 * two-argument function.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class DelegatedExecutorServiceSubmitRunnableResultFunction extends Function2 {
  final ExecutorsDelegatedExecutorServiceClosure9 outer;
  private final Executors.DelegatedExecutorService service;

  DelegatedExecutorServiceSubmitRunnableResultFunction(final ExecutorsDelegatedExecutorServiceClosure9 outer, final Executors.DelegatedExecutorService service) {
    this.outer = outer;
    this.service = service;
  }


  public Future apply(final Runnable task, final Object result) {
    return service.submit(task, result);
  }

  @Override
  public Object apply(final Object a0, final Object a1) {
    // The first argument is cast to Runnable, failing with ClassCastException otherwise; the
    // result passes through uncast.
    return apply((Runnable) a0, a1);
  }
}
