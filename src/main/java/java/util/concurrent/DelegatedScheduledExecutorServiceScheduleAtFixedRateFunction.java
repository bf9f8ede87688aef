/*
 * Exposes scheduleAtFixedRate on a bound delegated scheduled executor service as a four-argument
 * function. Command, initial delay, period and unit pass through unchanged, and the service's
 * ScheduledFuture is returned.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function4;

class DelegatedScheduledExecutorServiceScheduleAtFixedRateFunction extends Function4<Runnable, Long, Long, TimeUnit, ScheduledFuture<?>> {
  final ExecutorsDelegatedScheduledExecutorServiceClosure2 outer;
  private final Executors.DelegatedScheduledExecutorService service;

  DelegatedScheduledExecutorServiceScheduleAtFixedRateFunction(final ExecutorsDelegatedScheduledExecutorServiceClosure2 outer,
      final Executors.DelegatedScheduledExecutorService service) {
    this.outer = outer;
    this.service = service;
  }


  @Override
  public ScheduledFuture<?> apply(final Runnable command, final Long initialDelay, final Long period, final TimeUnit unit) {
    // Both Long arguments are unboxed to long here, so a null delay or period throws
    // NullPointerException.
    return service.scheduleAtFixedRate(command, initialDelay, period, unit);
  }
}
