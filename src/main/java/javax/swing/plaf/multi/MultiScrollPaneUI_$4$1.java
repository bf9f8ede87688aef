/*
 * Adapts getMaximumSize into a one-argument Function1 bound to the MultiScrollPaneUI stored in
 * self, returning its Dimension.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiScrollPaneUI_$4$1 extends Function1<JComponent, Dimension> {
  private final MultiScrollPaneUI self;
  
  MultiScrollPaneUI_$4$1(MultiScrollPaneUI_$4 outer, MultiScrollPaneUI self) {
    this.self = self;
  }
  
  public Dimension apply(JComponent c) {
    return self.getMaximumSize(c);
  }
}
