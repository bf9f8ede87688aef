/*
 * Wraps one executor as a four-argument function; apply passes command, initial delay, delay and
 * unit to scheduleWithFixedDelay, where each delay counts from the end of one run to the next
 * start.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function4;

@SuppressWarnings("serial")
class ScheduleWithFixedDelayFunction extends Function4<Runnable, Long, Long, TimeUnit, ScheduledFuture<?>> {

  final ScheduleWithFixedDelayMeta owner;

  ScheduleWithFixedDelayFunction(ScheduleWithFixedDelayMeta owner, ScheduledExecutorService service) {
    super();
    this.owner = owner;
    this.service = service;
  }

  public ScheduledFuture<?> apply(Runnable command, Long initialDelay, Long delay, TimeUnit unit) {
    return service.scheduleWithFixedDelay(command, initialDelay, delay, unit);
  }

  private final ScheduledExecutorService service;
}
