/*
 * Turns one executor's remove(Runnable) into a one-argument function. apply returns the boxed
 * result, which is true only when the task was found in the executor's queue and removed.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ScheduledThreadPoolExecutor_RemoveFunction extends Function1<Runnable, Boolean> {
  final ScheduledThreadPoolExecutor_RemoveMeta outer;
  
  private final ScheduledThreadPoolExecutor self;
  
  ScheduledThreadPoolExecutor_RemoveFunction(final ScheduledThreadPoolExecutor_RemoveMeta outer, final ScheduledThreadPoolExecutor self) {
    this.outer = outer;
    this.self = self;
  }
  
  public Boolean apply(final Runnable task) {
    return self.remove(task);
  }
}
