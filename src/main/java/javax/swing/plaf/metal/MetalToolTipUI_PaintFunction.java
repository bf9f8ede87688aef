/*
 * A two-argument function bound to one MetalToolTipUI that forwards the graphics context and
 * component to its paint method.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MetalToolTipUI_PaintFunction extends Function2<Graphics,JComponent,Void> {
  
  final MetalToolTipUI_Paint outer;
  private final MetalToolTipUI self;
  
  MetalToolTipUI_PaintFunction(final MetalToolTipUI_Paint outer, final MetalToolTipUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  public Void apply(Graphics g, JComponent c) {
    self.paint(g, c);
    // Null is the only result Void permits.
    return null;
  }
  
}
