/*
 * Binds a BasicListUI so that getCellBounds(list, index1, index2) can be called through a
 * three-argument function that yields the cell Rectangle.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;

import javax.swing.JList;

class BasicListUI_$4$1 extends Function3<JList, Integer, Integer, Rectangle> {
  final BasicListUI_$4 outer;
  private final BasicListUI ui;
  
  BasicListUI_$4$1(BasicListUI_$4 outer_, BasicListUI ui) {
    outer = outer_;
    this.ui = ui;
  }
  
  @Override
  public Rectangle apply(JList list, Integer index1, Integer index2) {
    return ui.getCellBounds(list,index1,index2);
  }
}
