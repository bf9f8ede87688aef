/*
 * Function that forwards a TableColumnModelEvent unchanged to columnMoved on the captured header
 * and returns null once the call completes.
 */
package javax.swing.table;

import fi.solita.utils.functional.Function1;

import javax.swing.event.TableColumnModelEvent;

class JTableHeader_$17$1 extends Function1<TableColumnModelEvent,Void> {
  final JTableHeader_$17 outer;
  JTableHeader_$17$1(JTableHeader_$17 outer, JTableHeader self) {
    this.self = self;
    this.outer = outer;
  }

  public Void apply(TableColumnModelEvent e) {
    self.columnMoved(e);
    return null;
  }

  final private JTableHeader self;
}
