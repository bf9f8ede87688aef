/*
 * Wraps getAccessibleChild as a Function2 taking a component and a boxed index, bound to the
 * MultiScrollPaneUI supplied when constructed.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiScrollPaneUI_$3$1 extends Function2<JComponent, Integer, Accessible> {
  private final MultiScrollPaneUI self;
  
  MultiScrollPaneUI_$3$1(MultiScrollPaneUI_$3 outer, MultiScrollPaneUI self) {
    this.self = self;
  }
  
  public Accessible apply(JComponent c, Integer i) {
    // i is unboxed to the int parameter shown by the lookup in MultiScrollPaneUI_$3, so a null i
    // throws NullPointerException before the call is made.
    return self.getAccessibleChild(c, i);
  }
}
