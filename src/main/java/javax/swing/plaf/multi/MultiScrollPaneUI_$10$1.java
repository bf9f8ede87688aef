/*
 * Adapts getMinimumSize into a one-argument Function1 bound to the MultiScrollPaneUI given at
 * construction, so callers supply only the component.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiScrollPaneUI_$10$1 extends Function1<JComponent, Dimension> {
  private final MultiScrollPaneUI self;
  
  MultiScrollPaneUI_$10$1(MultiScrollPaneUI_$10 outer, MultiScrollPaneUI self) {
    this.self = self;
  }
  
  public Dimension apply(JComponent c) {
    return self.getMinimumSize(c);
  }
}
