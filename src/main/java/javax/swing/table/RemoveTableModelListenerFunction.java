/*
 * Removes a listener from the one model fixed at construction each time it is applied.
 */
package javax.swing.table;

import fi.solita.utils.functional.Function1;

import javax.swing.event.TableModelListener;

class RemoveTableModelListenerFunction extends Function1<TableModelListener, Void> {
  final AbstractTableModelClosure9 outer;
  private final AbstractTableModel model;
  
  RemoveTableModelListenerFunction(AbstractTableModelClosure9 o, AbstractTableModel model) {
    super();
    outer = o;
    this.model = model;
  }
  
  @Override
  public Void apply(TableModelListener l) {
    model.removeTableModelListener(l);
    
    // Void has no instances, so null is the only possible result.
    return null;
  }
}
