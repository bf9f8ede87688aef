/*
 * Adapts one ScheduledExecutorService into a four-argument function whose apply forwards the
 * command, initial delay, period and unit straight to scheduleAtFixedRate and returns the
 * resulting future.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function4;

@SuppressWarnings("serial")
class ScheduleAtFixedRateFunction extends Function4<Runnable, Long, Long, TimeUnit, ScheduledFuture<?>> {

  final ScheduleAtFixedRateMeta owner;

  ScheduleAtFixedRateFunction(ScheduleAtFixedRateMeta owner, ScheduledExecutorService service) {
    super();
    this.owner = owner;
    this.service = service;
  }

  public ScheduledFuture<?> apply(Runnable command, Long initialDelay, Long period, TimeUnit unit) {
    return service.scheduleAtFixedRate(command, initialDelay, period, unit);
  }

  private final ScheduledExecutorService service;
}
