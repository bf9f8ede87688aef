/*
 * Function that passes its Boolean to setResizingAllowed on the captured header and returns null;
 * a null Boolean throws NullPointerException when unboxed.
 */
package javax.swing.table;

import fi.solita.utils.functional.Function1;

class JTableHeader_$10$1 extends Function1<Boolean,Void> {
  final JTableHeader_$10 outer;
  JTableHeader_$10$1(JTableHeader_$10 outer, JTableHeader self) {
    this.self = self;
    this.outer = outer;
  }

  public Void apply(Boolean resizingAllowed) {
    self.setResizingAllowed(resizingAllowed);
    return null;
  }

  final private JTableHeader self;
}
