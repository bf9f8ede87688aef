/*
 * Turns one executor's submit(Runnable) into a one-argument function. apply returns the Future the
 * executor creates; calling get on that Future yields null once the task completes.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ScheduledThreadPoolExecutor_SubmitFunction extends Function1<Runnable, Future<?>> {
  final ScheduledThreadPoolExecutor_SubmitMeta outer;
  
  private final ScheduledThreadPoolExecutor self;
  
  ScheduledThreadPoolExecutor_SubmitFunction(final ScheduledThreadPoolExecutor_SubmitMeta outer, final ScheduledThreadPoolExecutor self) {
    this.outer = outer;
    this.self = self;
  }
  
  public Future<?> apply(final Runnable task) {
    return self.submit(task);
  }
}
