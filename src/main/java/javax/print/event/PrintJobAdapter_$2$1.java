/*
 * Function tied to one PrintJobAdapter that passes every event to its printJobCanceled and yields
 * null, the only value Void allows.
 */
package javax.print.event;

import fi.solita.utils.functional.Function1;

class PrintJobAdapter_$2$1 extends Function1<PrintJobEvent,Void> {
  final PrintJobAdapter_$2 o;
  private final PrintJobAdapter $self;
  PrintJobAdapter_$2$1(PrintJobAdapter_$2 outer,PrintJobAdapter $self) {
    this.o = outer;
    this.$self = $self;
  }
  public Void apply(PrintJobEvent pje) {
    $self.printJobCanceled(pje);
    return null;
  }
}
