/*
 * Exposes schedule of a Runnable after a delay on a bound delegated scheduled executor service as
 * a three-argument function returning its ScheduledFuture.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function3;

class DelegatedScheduledExecutorServiceScheduleFunction extends Function3<Runnable, Long, TimeUnit, ScheduledFuture<?>> {
  final ExecutorsDelegatedScheduledExecutorServiceClosure outer;
  private final Executors.DelegatedScheduledExecutorService service;

  DelegatedScheduledExecutorServiceScheduleFunction(final ExecutorsDelegatedScheduledExecutorServiceClosure outer,
      final Executors.DelegatedScheduledExecutorService service) {
    this.outer = outer;
    this.service = service;
  }


  @Override
  public ScheduledFuture<?> apply(final Runnable command, final Long delay, final TimeUnit unit) {
    // Unboxing the Long delay means a null delay throws NullPointerException.
    return service.schedule(command, delay, unit);
  }
}
