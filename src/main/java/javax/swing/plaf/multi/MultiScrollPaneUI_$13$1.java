/*
 * Exposes getAccessibleChildrenCount as a Function1 from component to Integer, bound to the
 * MultiScrollPaneUI passed to the constructor.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiScrollPaneUI_$13$1 extends Function1<JComponent, Integer> {
  private final MultiScrollPaneUI self;
  
  MultiScrollPaneUI_$13$1(MultiScrollPaneUI_$13 outer, MultiScrollPaneUI self) {
    this.self = self;
  }
  
  public Integer apply(JComponent c) {
    return self.getAccessibleChildrenCount(c);
  }
}
