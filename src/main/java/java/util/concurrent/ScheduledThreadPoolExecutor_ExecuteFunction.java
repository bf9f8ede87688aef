/*
 * Adapts one ScheduledThreadPoolExecutor's execute(Runnable) into a one-argument function. apply
 * hands the command to that executor and returns null, because execute returns nothing.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ScheduledThreadPoolExecutor_ExecuteFunction extends Function1<Runnable, Void> {
  final ScheduledThreadPoolExecutor_ExecuteMeta outer;
  
  private final ScheduledThreadPoolExecutor self;
  
  ScheduledThreadPoolExecutor_ExecuteFunction(final ScheduledThreadPoolExecutor_ExecuteMeta outer, final ScheduledThreadPoolExecutor self) {
    this.outer = outer;
    this.self = self;
  }
  
  public Void apply(final Runnable command) {
    self.execute(command);
    return null;
  }
}
