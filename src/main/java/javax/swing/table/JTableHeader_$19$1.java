/*
 * Function that hands a ListSelectionEvent to columnSelectionChanged on the header it was built
 * with and returns null, as Void requires.
 */
package javax.swing.table;

import fi.solita.utils.functional.Function1;

import javax.swing.event.ListSelectionEvent;

class JTableHeader_$19$1 extends Function1<ListSelectionEvent,Void> {
  final JTableHeader_$19 outer;
  JTableHeader_$19$1(JTableHeader_$19 outer, JTableHeader self) {
    this.self = self;
    this.outer = outer;
  }

  public Void apply(ListSelectionEvent e) {
    self.columnSelectionChanged(e);
    return null;
  }

  final private JTableHeader self;
}
