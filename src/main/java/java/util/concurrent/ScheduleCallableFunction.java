/*
 * Raw-typed three-argument function bound to one executor; the typed apply schedules a Callable to
 * run once after the given delay and returns its ScheduledFuture.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function3;

@SuppressWarnings("serial")
class ScheduleCallableFunction extends Function3 {

  final ScheduleCallableMeta owner;

  ScheduleCallableFunction(ScheduleCallableMeta owner, ScheduledExecutorService service) {
    super();
    this.owner = owner;
    this.service = service;
  }

  public ScheduledFuture apply(Callable callable, Long delay, TimeUnit unit) {
    return service.schedule(callable, delay, unit);
  }

  // raw Function3 entry point, delegates to the typed overload
  public Object apply(Object o, Object o1, Object o2) {
    // Arguments of any other type fail here with ClassCastException.
    return apply((Callable) o, (Long) o1, (TimeUnit) o2);
  }

  private final ScheduledExecutorService service;
}
