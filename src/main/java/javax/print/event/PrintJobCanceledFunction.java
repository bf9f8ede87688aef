/*
 * Lets a PrintJobListener be used as a function: applying it to a job event calls printJobCanceled
 * and returns null.
 */
package javax.print.event;

import fi.solita.utils.functional.Function1;

class PrintJobCanceledFunction extends Function1<PrintJobEvent, Void> {
  final PrintJobCanceledMeta outer;
  private final PrintJobListener listener;
  PrintJobCanceledFunction(final PrintJobCanceledMeta o, final PrintJobListener listener) {
    this.outer = o;
    this.listener = listener;
  }
  @Override
  public Void apply(final PrintJobEvent pje) {
    listener.printJobCanceled(pje);
    return null;
  }
}
