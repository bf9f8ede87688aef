/*
 * Adapts one MetalBorders.ToggleButtonBorder to the six-argument function returned by
 * MetalBordersToggleButtonBorderClosure2.$do.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class MetalBorders_$ToggleButtonBorder_$2$1 extends Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> {
  private final MetalBorders.ToggleButtonBorder border;
  /**
   * The meta object passed in by $do when this function was created.
   */
  final MetalBordersToggleButtonBorderClosure2 outer;

  MetalBorders_$ToggleButtonBorder_$2$1(MetalBordersToggleButtonBorderClosure2 outer, final MetalBorders.ToggleButtonBorder border) {
    this.outer = outer;
    this.border = border;
  }

  /**
   * A null Integer argument throws NullPointerException when unboxed; otherwise it paints and
   * returns null.
   */
  @Override
  public Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    border.paintBorder(c, g, x.intValue(), y.intValue(), w.intValue(), h.intValue());
    return null;
  }
}
