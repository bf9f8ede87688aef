/*
 * Function that forwards a TableColumnModelEvent to columnAdded on the header captured at
 * construction and returns null after the call.
 */
package javax.swing.table;

import fi.solita.utils.functional.Function1;

import javax.swing.event.TableColumnModelEvent;

class JTableHeader_$21$1 extends Function1<TableColumnModelEvent,Void> {
  final JTableHeader_$21 outer;
  JTableHeader_$21$1(JTableHeader_$21 outer, JTableHeader self) {
    this.self = self;
    this.outer = outer;
  }

  public Void apply(TableColumnModelEvent e) {
    self.columnAdded(e);
    return null;
  }

  final private JTableHeader self;
}
