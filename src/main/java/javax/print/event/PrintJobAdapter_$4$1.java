/*
 * Function capturing a single PrintJobAdapter; applying it calls printDataTransferCompleted with
 * the event and returns null because the result type is Void.
 */
package javax.print.event;

import fi.solita.utils.functional.Function1;

class PrintJobAdapter_$4$1 extends Function1<PrintJobEvent,Void> {
  final PrintJobAdapter_$4 o;
  private final PrintJobAdapter $self;
  PrintJobAdapter_$4$1(PrintJobAdapter_$4 outer,PrintJobAdapter $self) {
    this.o = outer;
    this.$self = $self;
  }
  public Void apply(PrintJobEvent pje) {
    $self.printDataTransferCompleted(pje);
    return null;
  }
}
