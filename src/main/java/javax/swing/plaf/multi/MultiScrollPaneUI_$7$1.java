/*
 * Wraps paint as a Function2 over Graphics and component, bound to the MultiScrollPaneUI given at
 * construction, returning Void.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiScrollPaneUI_$7$1 extends Function2<Graphics, JComponent, Void> {
  private final MultiScrollPaneUI self;
  
  MultiScrollPaneUI_$7$1(MultiScrollPaneUI_$7 outer, MultiScrollPaneUI self) {
    this.self = self;
  }
  
  public Void apply(Graphics g, JComponent c) {
    self.paint(g, c);
    // Returning null satisfies the Void result type, since Void cannot be instantiated.
    return null;
  }
}
