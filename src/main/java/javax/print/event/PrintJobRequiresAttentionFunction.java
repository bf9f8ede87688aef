/*
 * Makes a PrintJobListener usable as a function on job events: apply calls
 * printJobRequiresAttention with the event and returns null.
 */
package javax.print.event;

import fi.solita.utils.functional.Function1;

class PrintJobRequiresAttentionFunction extends Function1<PrintJobEvent, Void> {
  final PrintJobRequiresAttentionMeta outer;
  private final PrintJobListener listener;
  PrintJobRequiresAttentionFunction(final PrintJobRequiresAttentionMeta o, final PrintJobListener listener) {
    this.outer = o;
    this.listener = listener;
  }
  @Override
  public Void apply(final PrintJobEvent pje) {
    listener.printJobRequiresAttention(pje);
    return null;
  }
}
