/*
 * Bridges a PrintJobListener to a function over job events: apply invokes printJobFailed with the
 * event and returns null.
 */
package javax.print.event;

import fi.solita.utils.functional.Function1;

class PrintJobFailedFunction extends Function1<PrintJobEvent, Void> {
  final PrintJobFailedMeta outer;
  private final PrintJobListener listener;
  PrintJobFailedFunction(final PrintJobFailedMeta o, final PrintJobListener listener) {
    this.outer = o;
    this.listener = listener;
  }
  @Override
  public Void apply(final PrintJobEvent pje) {
    listener.printJobFailed(pje);
    return null;
  }
}
