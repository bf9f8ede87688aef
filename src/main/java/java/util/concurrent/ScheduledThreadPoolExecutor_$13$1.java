/*
 * Binds setExecuteExistingDelayedTasksAfterShutdownPolicy to one executor as a function from
 * Boolean to Void.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ScheduledThreadPoolExecutor_$13$1 extends Function1<java.lang.Boolean,java.lang.Void>{

  final ScheduledThreadPoolExecutor_$13 outer;
  private final ScheduledThreadPoolExecutor self;

  ScheduledThreadPoolExecutor_$13$1(ScheduledThreadPoolExecutor_$13 outer, ScheduledThreadPoolExecutor self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public java.lang.Void apply(java.lang.Boolean value) {
    // Unboxing a null value throws NullPointerException; the result is always null because the
    // setter returns nothing.
    self.setExecuteExistingDelayedTasksAfterShutdownPolicy(value);
    return null;
  }
}
