/*
 * Wraps a PrintJobListener as a function whose apply passes each job event to printJobCompleted
 * and always gives null.
 */
package javax.print.event;

import fi.solita.utils.functional.Function1;

class PrintJobCompletedFunction extends Function1<PrintJobEvent, Void> {
  final PrintJobCompletedMeta outer;
  private final PrintJobListener listener;
  PrintJobCompletedFunction(final PrintJobCompletedMeta o, final PrintJobListener listener) {
    this.outer = o;
    this.listener = listener;
  }
  @Override
  public Void apply(final PrintJobEvent pje) {
    listener.printJobCompleted(pje);
    return null;
  }
}
