/*
 * Function that unboxes its Boolean into setReorderingAllowed on the captured header and returns
 * null; a null argument throws NullPointerException.
 */
package javax.swing.table;

import fi.solita.utils.functional.Function1;

class JTableHeader_$20$1 extends Function1<Boolean,Void> {
  final JTableHeader_$20 outer;
  JTableHeader_$20$1(JTableHeader_$20 outer, JTableHeader self) {
    this.self = self;
    this.outer = outer;
  }

  public Void apply(Boolean reorderingAllowed) {
    self.setReorderingAllowed(reorderingAllowed);
    return null;
  }

  final private JTableHeader self;
}
