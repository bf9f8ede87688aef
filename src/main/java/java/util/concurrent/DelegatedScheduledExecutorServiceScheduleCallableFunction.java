/*
 * Exposes schedule of a Callable on a bound delegated scheduled executor service as a raw
 * three-argument function returning the service's ScheduledFuture.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function3;

class DelegatedScheduledExecutorServiceScheduleCallableFunction extends Function3 {
  final ExecutorsDelegatedScheduledExecutorServiceClosure4 outer;
  private final Executors.DelegatedScheduledExecutorService service;

  DelegatedScheduledExecutorServiceScheduleCallableFunction(final ExecutorsDelegatedScheduledExecutorServiceClosure4 outer,
      final Executors.DelegatedScheduledExecutorService service) {
    this.outer = outer;
    this.service = service;
  }


  public ScheduledFuture apply(final Callable callable, final Long delay, final TimeUnit unit) {
    // The delay is unboxed, so null throws NullPointerException.
    return service.schedule(callable, delay, unit);
  }
  @Override
  public Object apply(final Object a0, final Object a1, final Object a2) {
    // Each argument is cast to its expected type; a mismatch throws ClassCastException before
    // anything is scheduled.
    return apply((Callable) a0, (Long) a1, (TimeUnit) a2);
  }
}
