/*
 * Binds scheduleWithFixedDelay to one executor as a four-argument function that returns the
 * executor's ScheduledFuture.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function4;

class ScheduledThreadPoolExecutor_$15$1 extends Function4<Runnable,java.lang.Long,java.lang.Long,java.util.concurrent.TimeUnit,ScheduledFuture<?>>{

  final ScheduledThreadPoolExecutor_$15 outer;
  private final ScheduledThreadPoolExecutor self;

  ScheduledThreadPoolExecutor_$15$1(ScheduledThreadPoolExecutor_$15 outer, ScheduledThreadPoolExecutor self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public ScheduledFuture<?> apply(Runnable command, java.lang.Long initialDelay, java.lang.Long delay, java.util.concurrent.TimeUnit unit) {
    // Both Long delays are unboxed, so a null initialDelay or delay throws NullPointerException
    // before the executor sees the call.
    return self.scheduleWithFixedDelay(command, initialDelay, delay, unit);
  }
}
