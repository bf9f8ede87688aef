/*
 * Forwards a list selection event to one bound model, created by DefaultTableColumnModelClosure23.
 */
package javax.swing.table;

import fi.solita.utils.functional.Function1;

import javax.swing.event.ListSelectionEvent;

/** Non-public class. */
class ValueChangedFunction extends Function1<ListSelectionEvent, Void> {

  final DefaultTableColumnModelClosure23 outer;

  private final DefaultTableColumnModel model;

  ValueChangedFunction(final DefaultTableColumnModelClosure23 outer, final DefaultTableColumnModel model) {
    this.outer = outer;
    this.model = model;
  }

  @Override
  public Void apply(final ListSelectionEvent event) {
    // The model handles the event, and null is returned because Void admits no other value.
    this.model.valueChanged(event);
    return null;
  }

}
