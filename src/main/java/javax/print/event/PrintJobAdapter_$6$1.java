/*
 * Function holding one PrintJobAdapter; each apply forwards the event to printJobRequiresAttention
 * and returns null, since Void has no instances.
 */
package javax.print.event;

import fi.solita.utils.functional.Function1;

class PrintJobAdapter_$6$1 extends Function1<PrintJobEvent,Void> {
  final PrintJobAdapter_$6 o;
  private final PrintJobAdapter $self;
  PrintJobAdapter_$6$1(PrintJobAdapter_$6 outer,PrintJobAdapter $self) {
    this.o = outer;
    this.$self = $self;
  }
  public Void apply(PrintJobEvent pje) {
    $self.printJobRequiresAttention(pje);
    return null;
  }
}
