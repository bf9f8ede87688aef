/*
 * Exposes scheduleWithFixedDelay on a bound delegated scheduled executor service as a
 * four-argument function. The arguments pass through unchanged and the service's ScheduledFuture
 * is returned.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function4;

class DelegatedScheduledExecutorServiceScheduleWithFixedDelayFunction extends Function4<Runnable, Long, Long, TimeUnit, ScheduledFuture<?>> {
  final ExecutorsDelegatedScheduledExecutorServiceClosure3 outer;
  private final Executors.DelegatedScheduledExecutorService service;

  DelegatedScheduledExecutorServiceScheduleWithFixedDelayFunction(final ExecutorsDelegatedScheduledExecutorServiceClosure3 outer,
      final Executors.DelegatedScheduledExecutorService service) {
    this.outer = outer;
    this.service = service;
  }


  @Override
  public ScheduledFuture<?> apply(final Runnable command, final Long initialDelay, final Long delay, final TimeUnit unit) {
    // Both Long arguments are unboxed, so either being null throws NullPointerException.
    return service.scheduleWithFixedDelay(command, initialDelay, delay, unit);
  }
}
