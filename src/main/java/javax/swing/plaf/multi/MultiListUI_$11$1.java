/*
 * Function2 that passes a component and child index to getAccessibleChild on the captured
 * MultiListUI; a null index fails during unboxing with NullPointerException.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiListUI_$11$1 extends Function2<JComponent, Integer, Accessible> {
  final MultiListUI_$11 outer;
  private final MultiListUI self;
  MultiListUI_$11$1(MultiListUI_$11 outer, MultiListUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Accessible apply(JComponent x0, Integer x1) {
    return self.getAccessibleChild(x0, x1);
  }
};
