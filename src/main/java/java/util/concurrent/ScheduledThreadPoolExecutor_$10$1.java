/*
 * Binds the schedule call for a Runnable, delay and TimeUnit to one executor, and forwards each
 * apply to that executor.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function3;

class ScheduledThreadPoolExecutor_$10$1 extends Function3<Runnable,java.lang.Long,java.util.concurrent.TimeUnit,ScheduledFuture<?>>{

  final ScheduledThreadPoolExecutor_$10 outer;
  private final ScheduledThreadPoolExecutor self;

  ScheduledThreadPoolExecutor_$10$1(ScheduledThreadPoolExecutor_$10 outer, ScheduledThreadPoolExecutor self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public ScheduledFuture<?> apply(Runnable command, java.lang.Long delay, java.util.concurrent.TimeUnit unit) {
    // The Long delay is unboxed for the call, so a null delay throws NullPointerException before
    // anything is scheduled.
    return self.schedule(command, delay, unit);
  }
}
