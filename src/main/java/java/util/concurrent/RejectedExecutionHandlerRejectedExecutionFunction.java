/*
 * Holds one handler and, when applied, passes it the rejected task and the executor, then returns
 * null because the result type is Void.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class RejectedExecutionHandlerRejectedExecutionFunction extends Function2<Runnable, ThreadPoolExecutor, Void> {

  final RejectedExecutionHandlerRejectedExecution outer;
  private final RejectedExecutionHandler self;

  RejectedExecutionHandlerRejectedExecutionFunction(
      RejectedExecutionHandlerRejectedExecution outer, RejectedExecutionHandler handler) {
    this.outer = outer;
    this.self = handler;
  }

  @Override
  public Void apply(Runnable r, ThreadPoolExecutor executor) {
    // Any exception the handler throws, such as RejectedExecutionException, propagates to the
    // caller of apply.
    self.rejectedExecution(r, executor);
    return null;
  }
}
