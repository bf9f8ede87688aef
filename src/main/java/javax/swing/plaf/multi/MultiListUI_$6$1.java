/*
 * Function2 that maps a list and an item index to a Point through indexToLocation on the captured
 * MultiListUI; the Integer index is unboxed.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Point;

import javax.swing.JList;

class MultiListUI_$6$1 extends Function2<JList, Integer, Point> {
  final MultiListUI_$6 outer;
  private final MultiListUI self;
  MultiListUI_$6$1(MultiListUI_$6 outer, MultiListUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Point apply(JList x0, Integer x1) {
    return self.indexToLocation(x0, x1);
  }
};
