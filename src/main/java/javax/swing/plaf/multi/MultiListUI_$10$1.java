/*
 * Function3 that forwards a list, start index and end index to getCellBounds on the captured
 * MultiListUI and returns its Rectangle unchanged; the Integer arguments are unboxed.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;

import javax.swing.JList;

class MultiListUI_$10$1 extends Function3<JList, Integer, Integer, Rectangle> {
  final MultiListUI_$10 outer;
  private final MultiListUI self;
  MultiListUI_$10$1(MultiListUI_$10 outer, MultiListUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Rectangle apply(JList x0, Integer x1, Integer x2) {
    return self.getCellBounds(x0, x1, x2);
  }
};
