/*
 * Adapts one ExecutorService into a function that submits a Runnable and returns its Future;
 * submit declares no checked exceptions, so it is called directly with no wrapping.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ExecutorService_$3$1 extends Function1<Runnable, Future<?>> {

  final ExecutorService_$3 outer;

  private final ExecutorService service;

  ExecutorService_$3$1(final ExecutorService_$3 outer, final ExecutorService service) {
    this.outer = outer;
    this.service = service;
  }

  public Future<?> apply(Runnable task) {
    return service.submit(task);
  }

}
