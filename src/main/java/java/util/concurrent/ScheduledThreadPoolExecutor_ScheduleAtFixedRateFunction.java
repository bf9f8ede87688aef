/*
 * Turns one executor's scheduleAtFixedRate into a four-argument function that takes boxed delays.
 * apply unboxes both Long values, so a null delay or period throws NullPointerException before
 * anything is scheduled.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function4;

class ScheduledThreadPoolExecutor_ScheduleAtFixedRateFunction extends Function4<Runnable, Long, Long, TimeUnit, ScheduledFuture<?>> {
  final ScheduledThreadPoolExecutor_ScheduleAtFixedRateMeta outer;
  
  private final ScheduledThreadPoolExecutor self;
  
  ScheduledThreadPoolExecutor_ScheduleAtFixedRateFunction(final ScheduledThreadPoolExecutor_ScheduleAtFixedRateMeta outer, final ScheduledThreadPoolExecutor self) {
    this.outer = outer;
    this.self = self;
  }
  
  /**
   * For example, apply(task, 0L, 5L, SECONDS) runs the task at once and then every 5 seconds.
   */
  public ScheduledFuture<?> apply(final Runnable command, final Long initialDelay, final Long period, final TimeUnit unit) {
    return self.scheduleAtFixedRate(command, (initialDelay).longValue(), (period).longValue(), unit);
  }
}
