/*
 * Adapts a PrintJobListener into a function over job events; apply hands the event to
 * printJobNoMoreEvents and then returns null.
 */
package javax.print.event;

import fi.solita.utils.functional.Function1;

class PrintJobNoMoreEventsFunction extends Function1<PrintJobEvent, Void> {
  final PrintJobNoMoreEventsMeta outer;
  private final PrintJobListener listener;
  PrintJobNoMoreEventsFunction(final PrintJobNoMoreEventsMeta o, final PrintJobListener listener) {
    this.outer = o;
    this.listener = listener;
  }
  @Override
  public Void apply(final PrintJobEvent pje) {
    listener.printJobNoMoreEvents(pje);
    return null;
  }
}
