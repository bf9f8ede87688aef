/*
 * Adapts one MetalBorders.ScrollPaneBorder to the six-argument function returned by
 * MetalBordersScrollPaneBorderClosure3.$do.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class MetalBorders_$ScrollPaneBorder_$3$1 extends Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> {
  private final MetalBorders.ScrollPaneBorder border;
  final MetalBordersScrollPaneBorderClosure3 outer;

  MetalBorders_$ScrollPaneBorder_$3$1(MetalBordersScrollPaneBorderClosure3 outer, final MetalBorders.ScrollPaneBorder border) {
    this.outer = outer;
    this.border = border;
  }

  /**
   * Unboxes each coordinate, so a null one throws NullPointerException before painting; it returns
   * null, the only Void value.
   */
  @Override
  public Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    border.paintBorder(c, g, x.intValue(), y.intValue(), w.intValue(), h.intValue());
    return null;
  }
}
