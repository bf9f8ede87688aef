/*
 * Exposes contains as a Function3 from component and boxed coordinates to a boxed Boolean, bound
 * to a fixed MultiScrollPaneUI.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiScrollPaneUI_$6$1 extends Function3<JComponent, Integer, Integer, Boolean> {
  private final MultiScrollPaneUI self;
  
  MultiScrollPaneUI_$6$1(MultiScrollPaneUI_$6 outer, MultiScrollPaneUI self) {
    this.self = self;
  }
  
  public Boolean apply(JComponent a, Integer x, Integer y) {
    // x and y are unboxed to the int parameters found by the lookup in MultiScrollPaneUI_$6, so a
    // null coordinate throws NullPointerException.
    return self.contains(a, x, y);
  }
}
