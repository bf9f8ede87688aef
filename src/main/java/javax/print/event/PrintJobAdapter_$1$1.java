/*
 * Function bound to one PrintJobAdapter that forwards each event to its printJobCompleted and
 * returns null, as Void requires.
 */
package javax.print.event;

import fi.solita.utils.functional.Function1;

class PrintJobAdapter_$1$1 extends Function1<PrintJobEvent,Void> {
  final PrintJobAdapter_$1 o;
  private final PrintJobAdapter $self;
  PrintJobAdapter_$1$1(PrintJobAdapter_$1 outer,PrintJobAdapter $self) {
    this.o = outer;
    this.$self = $self;
  }
  public Void apply(PrintJobEvent pje) {
    $self.printJobCompleted(pje);
    return null;
  }
}
