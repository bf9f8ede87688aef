/*
 * Adapts one ExecutorService into a function that submits a Callable and returns its Future.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ExecutorService_$7$1 extends Function1 {

  final ExecutorService_$7 outer;

  private final ExecutorService service;

  ExecutorService_$7$1(final ExecutorService_$7 outer, final ExecutorService service) {
    this.outer = outer;
    this.service = service;
  }

  public Future apply(Callable task) {
    return service.submit(task);
  }

  /**
   * Raw entry point: an argument that is not a Callable fails with ClassCastException before
   * submit runs.
   */
  @Override
  public Object apply(Object task) {
    return apply((Callable) task);
  }

}
