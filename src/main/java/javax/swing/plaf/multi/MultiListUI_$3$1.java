/*
 * Function3 that forwards a component and x, y coordinates to contains on the captured
 * MultiListUI; for example, apply(list, 5, 7) returns contains(list, 5, 7) boxed as a Boolean.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiListUI_$3$1 extends Function3<JComponent, Integer, Integer, Boolean> {
  final MultiListUI_$3 outer;
  private final MultiListUI self;
  MultiListUI_$3$1(MultiListUI_$3 outer, MultiListUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Boolean apply(JComponent x0, Integer x1, Integer x2) {
    return self.contains(x0, x1, x2);
  }
};
