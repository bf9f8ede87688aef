/*
 * Function that passes its JTable to setTable on the captured header and returns null, so it
 * serves only for its effect.
 */
package javax.swing.table;

import fi.solita.utils.functional.Function1;

import javax.swing.JTable;

class JTableHeader_$22$1 extends Function1<JTable,Void> {
  final JTableHeader_$22 outer;
  JTableHeader_$22$1(JTableHeader_$22 outer, JTableHeader self) {
    this.self = self;
    this.outer = outer;
  }

  public Void apply(JTable table) {
    self.setTable(table);
    return null;
  }

  final private JTableHeader self;
}
