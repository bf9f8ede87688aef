/*
 * Adapts a PrintServiceAttributeListener into a function on attribute events: apply forwards each
 * event to the listener's attributeUpdate and returns null.
 */
package javax.print.event;

import fi.solita.utils.functional.Function1;

class AttributeUpdateFunction extends Function1<PrintServiceAttributeEvent, Void> {
  final AttributeUpdateMeta outer;
  private final PrintServiceAttributeListener listener;
  AttributeUpdateFunction(final AttributeUpdateMeta o, final PrintServiceAttributeListener listener) {
    this.outer = o;
    this.listener = listener;
  }
  @Override
  public Void apply(final PrintServiceAttributeEvent psae) {
    listener.attributeUpdate(psae);
    // Void has no instances, so null is the only result apply can give.
    return null;
  }
}
