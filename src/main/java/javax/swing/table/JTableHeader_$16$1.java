/*
 * Function that passes its TableColumn to setDraggedColumn on the header captured at construction,
 * then returns null because Void has no instances.
 */
package javax.swing.table;

import fi.solita.utils.functional.Function1;

class JTableHeader_$16$1 extends Function1<TableColumn,Void> {
  final JTableHeader_$16 outer;
  JTableHeader_$16$1(JTableHeader_$16 outer, JTableHeader self) {
    this.self = self;
    this.outer = outer;
  }

  public Void apply(TableColumn aColumn) {
    self.setDraggedColumn(aColumn);
    return null;
  }

  final private JTableHeader self;
}
