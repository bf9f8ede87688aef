/*
 * Function that, applied to a TableColumnModel, installs it on the JTableHeader captured at
 * construction through setColumnModel and returns null, the only value of Void.
 */
package javax.swing.table;

import fi.solita.utils.functional.Function1;

class JTableHeaderClosure28x1 extends Function1<TableColumnModel,Void> {
  final JTableHeaderClosure28 outer;
  JTableHeaderClosure28x1(JTableHeaderClosure28 outer, JTableHeader self) {
    this.self = self;
    this.outer = outer;
  }

  public Void apply(TableColumnModel columnModel) {
    self.setColumnModel(columnModel);
    return null;
  }

  final private JTableHeader self;
}
