/*
 * Binds a BasicListUI so that indexToLocation(list, index) can be applied as a two-argument
 * function that yields the cell's Point.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Point;

import javax.swing.JList;

class BasicListUI_$9$1 extends Function2<JList, Integer, Point> {
  final BasicListUI_$9 outer;
  private final BasicListUI ui;
  
  BasicListUI_$9$1(BasicListUI_$9 outer_, BasicListUI ui) {
    outer = outer_;
    this.ui = ui;
  }
  
  @Override
  public Point apply(JList list, Integer index) {
    return ui.indexToLocation(list,index);
  }
}
