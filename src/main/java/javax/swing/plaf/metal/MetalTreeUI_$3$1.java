/*
 * Adapts one MetalTreeUI to a two-argument function: each apply call forwards the graphics context
 * and component to that instance's paint method and returns null.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MetalTreeUI_$3$1 extends Function2<Graphics, JComponent, Void> {
  final MetalTreeUI_$3 outer;
  private final MetalTreeUI self;
  MetalTreeUI_$3$1(MetalTreeUI_$3 outer,MetalTreeUI self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(final Graphics g, final JComponent c) {
    this.self.paint(g, c);
    return null;
  }
}
