/*
 * Adapts DefaultTableColumnModel.addColumnModelListener into a one-argument function bound to one
 * model, created by DefaultTableColumnModelClosure8 for each model given to its $do.
 */
package javax.swing.table;

import fi.solita.utils.functional.Function1;

import javax.swing.event.TableColumnModelListener;

/** Non-public class. */
class AddColumnModelListenerFunction extends Function1<TableColumnModelListener, Void> {

  final DefaultTableColumnModelClosure8 outer;

  private final DefaultTableColumnModel model;

  AddColumnModelListenerFunction(final DefaultTableColumnModelClosure8 outer, final DefaultTableColumnModel model) {
    this.outer = outer;
    this.model = model;
  }

  @Override
  public Void apply(final TableColumnModelListener listener) {
    this.model.addColumnModelListener(listener);
    // Void admits only null as a result.
    return null;
  }

}
