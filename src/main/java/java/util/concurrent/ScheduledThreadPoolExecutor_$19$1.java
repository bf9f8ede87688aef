/*
 * Binds submit(Runnable, T) to one executor, so the Future it returns yields the given result when
 * the task completes.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class ScheduledThreadPoolExecutor_$19$1<T> extends Function2<java.lang.Runnable,T,java.util.concurrent.Future<T>>{

  final ScheduledThreadPoolExecutor_$19<T> outer;
  private final ScheduledThreadPoolExecutor self;

  ScheduledThreadPoolExecutor_$19$1(ScheduledThreadPoolExecutor_$19<T> outer, ScheduledThreadPoolExecutor self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public java.util.concurrent.Future<T> apply(java.lang.Runnable task, T result) {
    // No unboxing happens here, so both arguments reach the executor as given.
    return self.submit(task, result);
  }
}
