/*
 * Adapts getPreferredSize into a one-argument Function1 bound to a fixed MultiScrollPaneUI,
 * leaving the component as the only argument.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiScrollPaneUI_$11$1 extends Function1<JComponent, Dimension> {
  private final MultiScrollPaneUI self;
  
  MultiScrollPaneUI_$11$1(MultiScrollPaneUI_$11 outer, MultiScrollPaneUI self) {
    this.self = self;
  }
  
  public Dimension apply(JComponent c) {
    return self.getPreferredSize(c);
  }
}
