/*
 * Turns a PrintJobListener into a function on job events whose apply calls
 * printDataTransferCompleted with the event and yields null, since Void has no values.
 */
package javax.print.event;

import fi.solita.utils.functional.Function1;

class PrintDataTransferCompletedFunction extends Function1<PrintJobEvent, Void> {
  final PrintDataTransferCompletedMeta outer;
  private final PrintJobListener listener;
  PrintDataTransferCompletedFunction(final PrintDataTransferCompletedMeta o, final PrintJobListener listener) {
    this.outer = o;
    this.listener = listener;
  }
  @Override
  public Void apply(final PrintJobEvent pje) {
    listener.printDataTransferCompleted(pje);
    return null;
  }
}
