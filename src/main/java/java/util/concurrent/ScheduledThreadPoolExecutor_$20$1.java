/*
 * Binds schedule(Callable, long, TimeUnit) to one executor and returns a ScheduledFuture typed by
 * the Callable's result V.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function3;

class ScheduledThreadPoolExecutor_$20$1<V> extends Function3<java.util.concurrent.Callable<V>,java.lang.Long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledFuture<V>>{

  final ScheduledThreadPoolExecutor_$20<V> outer;
  private final ScheduledThreadPoolExecutor self;

  ScheduledThreadPoolExecutor_$20$1(ScheduledThreadPoolExecutor_$20<V> outer, ScheduledThreadPoolExecutor self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public java.util.concurrent.ScheduledFuture<V> apply(java.util.concurrent.Callable<V> callable, java.lang.Long delay, java.util.concurrent.TimeUnit unit) {
    // The Callable overload is chosen by the argument type; a null delay fails on unboxing with
    // NullPointerException.
    return self.schedule(callable, delay, unit);
  }
}
