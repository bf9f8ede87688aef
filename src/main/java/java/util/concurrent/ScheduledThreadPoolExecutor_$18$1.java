/*
 * Binds submit(Callable) to one executor and returns the Future that the executor gives for each
 * submitted task.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ScheduledThreadPoolExecutor_$18$1<T> extends Function1<java.util.concurrent.Callable<T>,java.util.concurrent.Future<T>>{

  final ScheduledThreadPoolExecutor_$18<T> outer;
  private final ScheduledThreadPoolExecutor self;

  ScheduledThreadPoolExecutor_$18$1(ScheduledThreadPoolExecutor_$18<T> outer, ScheduledThreadPoolExecutor self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public java.util.concurrent.Future<T> apply(java.util.concurrent.Callable<T> task) {
    // The type T flows unchanged from the Callable to the returned Future.
    return self.submit(task);
  }
}
