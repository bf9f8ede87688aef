/*
 * A two-argument function tied to one MetalToggleButtonUI that passes the graphics context and
 * component straight to its update method.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MetalToggleButtonUI_UpdateFunction extends Function2<Graphics,JComponent,Void> {
  
  final MetalToggleButtonUI_Update outer;
  private final MetalToggleButtonUI self;
  
  MetalToggleButtonUI_UpdateFunction(final MetalToggleButtonUI_Update outer, final MetalToggleButtonUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  public Void apply(Graphics g, JComponent c) {
    self.update(g, c);
    // Returns null because the Void result type allows no other value.
    return null;
  }
  
}
