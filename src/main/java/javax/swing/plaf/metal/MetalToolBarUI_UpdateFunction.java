/*
 * A two-argument function tied to one MetalToolBarUI that forwards the graphics context and
 * component to update.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MetalToolBarUI_UpdateFunction extends Function2<Graphics,JComponent,Void> {
  
  final MetalToolBarUI_Update outer;
  private final MetalToolBarUI self;
  
  MetalToolBarUI_UpdateFunction(final MetalToolBarUI_Update outer, final MetalToolBarUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  public Void apply(Graphics g, JComponent c) {
    self.update(g, c);
    // The Void result can only be null.
    return null;
  }
  
}
