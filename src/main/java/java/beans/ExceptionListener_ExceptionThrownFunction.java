/*
 * Function bound to a single ExceptionListener; apply hands the given exception to that listener
 * and returns null to satisfy the Void result type.
 */
package java.beans;

/*package*/ class ExceptionListener_ExceptionThrownFunction extends fi.solita.utils.functional.Function1<Exception, Void> {
  final ExceptionListener_ExceptionThrown outer;

  ExceptionListener_ExceptionThrownFunction(ExceptionListener_ExceptionThrown o, ExceptionListener self0) {
    this.outer = o;
    this.self = self0;
  }

  private final ExceptionListener self;

  public Void apply(Exception e) {
    self.exceptionThrown(e);
    return null;
  }
}
