/*
 * Holds one task and, when applied to a flag, cancels it and returns whether the cancellation took
 * effect.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class FutureTaskCancelFunction extends Function1<Boolean, Boolean> {

  final FutureTaskCancel outer;
  private final FutureTask self;

  FutureTaskCancelFunction(FutureTaskCancel outer, FutureTask task) {
    this.outer = outer;
    this.self = task;
  }

  @Override
  public Boolean apply(Boolean mayInterruptIfRunning) {
    // A null flag throws NullPointerException when it is unboxed.
    return self.cancel(mayInterruptIfRunning);
  }
}
