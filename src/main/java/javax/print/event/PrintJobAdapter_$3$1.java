/*
 * Adapts one PrintJobAdapter to a Function1 that hands each event to printJobNoMoreEvents and
 * returns null for the Void result.
 */
package javax.print.event;

import fi.solita.utils.functional.Function1;

class PrintJobAdapter_$3$1 extends Function1<PrintJobEvent,Void> {
  final PrintJobAdapter_$3 o;
  private final PrintJobAdapter $self;
  PrintJobAdapter_$3$1(PrintJobAdapter_$3 outer,PrintJobAdapter $self) {
    this.o = outer;
    this.$self = $self;
  }
  public Void apply(PrintJobEvent pje) {
    $self.printJobNoMoreEvents(pje);
    return null;
  }
}
