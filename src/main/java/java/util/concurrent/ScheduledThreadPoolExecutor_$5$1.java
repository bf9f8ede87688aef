/*
 * Binds setContinueExistingPeriodicTasksAfterShutdownPolicy to one executor as a function from
 * Boolean to Void.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ScheduledThreadPoolExecutor_$5$1 extends Function1<java.lang.Boolean,java.lang.Void>{

  final ScheduledThreadPoolExecutor_$5 outer;
  private final ScheduledThreadPoolExecutor self;

  ScheduledThreadPoolExecutor_$5$1(ScheduledThreadPoolExecutor_$5 outer, ScheduledThreadPoolExecutor self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public java.lang.Void apply(java.lang.Boolean value) {
    // A null value fails on unboxing with NullPointerException; otherwise the function returns
    // null.
    self.setContinueExistingPeriodicTasksAfterShutdownPolicy(value);
    return null;
  }
}
