/*
 * Wraps a bound BasicListUI's locationToIndex(JList, Point) as a two-argument function that
 * returns the index as a boxed Integer.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Point;

import javax.swing.JList;

class BasicListUI_$2$1 extends Function2<JList, Point, Integer> {
  final BasicListUI_$2 outer;
  private final BasicListUI ui;
  
  BasicListUI_$2$1(BasicListUI_$2 outer_, BasicListUI ui) {
    outer = outer_;
    this.ui = ui;
  }
  
  @Override
  public Integer apply(JList list, Point location) {
    return ui.locationToIndex(list,location);
  }
}
