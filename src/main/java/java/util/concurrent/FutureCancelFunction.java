/*
 * Holds one future and, when applied to a flag, cancels it and returns cancel's boolean result.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class FutureCancelFunction extends Function1<Boolean, Boolean> {

  final FutureCancel outer;
  private final Future self;

  FutureCancelFunction(FutureCancel outer, Future future) {
    this.outer = outer;
    this.self = future;
  }

  @Override
  public Boolean apply(Boolean mayInterruptIfRunning) {
    // A null flag throws NullPointerException when it is unboxed.
    return self.cancel(mayInterruptIfRunning);
  }
}
