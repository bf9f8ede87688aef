/*
 * Wraps one PrintJobAdapter as a function that reports an event to printJobFailed and returns
 * null, the sole Void value.
 */
package javax.print.event;

import fi.solita.utils.functional.Function1;

class PrintJobAdapter_$5$1 extends Function1<PrintJobEvent,Void> {
  final PrintJobAdapter_$5 o;
  private final PrintJobAdapter $self;
  PrintJobAdapter_$5$1(PrintJobAdapter_$5 outer,PrintJobAdapter $self) {
    this.o = outer;
    this.$self = $self;
  }
  public Void apply(PrintJobEvent pje) {
    $self.printJobFailed(pje);
    return null;
  }
}
