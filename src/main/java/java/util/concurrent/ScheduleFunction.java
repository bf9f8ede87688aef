/*
 * Binds one executor into a three-argument function whose apply schedules a Runnable once after
 * the delay in the given unit, forwarding straight to schedule.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function3;

@SuppressWarnings("serial")
class ScheduleFunction extends Function3<Runnable, Long, TimeUnit, ScheduledFuture<?>> {

  final ScheduleMeta owner;

  ScheduleFunction(ScheduleMeta owner, ScheduledExecutorService service) {
    super();
    this.owner = owner;
    this.service = service;
  }

  public ScheduledFuture<?> apply(Runnable command, Long delay, TimeUnit unit) {
    return service.schedule(command, delay, unit);
  }

  private final ScheduledExecutorService service;
}
