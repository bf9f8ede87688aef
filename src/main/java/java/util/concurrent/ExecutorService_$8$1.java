/*
 * Adapts one ExecutorService into a two-argument function that submits a Runnable together with a
 * result value; the returned Future yields that value once the task completes.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class ExecutorService_$8$1 extends Function2 {

  final ExecutorService_$8 outer;

  private final ExecutorService service;

  ExecutorService_$8$1(final ExecutorService_$8 outer, final ExecutorService service) {
    this.outer = outer;
    this.service = service;
  }

  public Future apply(Runnable task, Object result) {
    return service.submit(task, result);
  }

  @Override
  public Object apply(Object task, Object result) {
    return apply((Runnable) task, result);
  }

}
