/*
 * Adapts one MetalBorders.ToolBarBorder to the six-argument function returned by
 * MetalBordersToolBarBorderClosure4.$do.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class MetalBorders_$ToolBarBorder_$4$1 extends Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> {
  private final MetalBorders.ToolBarBorder border;
  final MetalBordersToolBarBorderClosure4 outer;

  MetalBorders_$ToolBarBorder_$4$1(MetalBordersToolBarBorderClosure4 outer, final MetalBorders.ToolBarBorder border) {
    this.outer = outer;
    this.border = border;
  }

  /**
   * Unboxes x, y, w and h, so any null one throws NullPointerException before paintBorder runs;
   * otherwise it returns null.
   */
  @Override
  public Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    border.paintBorder(c, g, x.intValue(), y.intValue(), w.intValue(), h.intValue());
    return null;
  }
}
