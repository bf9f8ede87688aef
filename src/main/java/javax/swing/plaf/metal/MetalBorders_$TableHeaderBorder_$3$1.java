/*
 * Adapts one MetalBorders.TableHeaderBorder to the six-argument function returned by
 * MetalBordersTableHeaderBorderClosure3.$do.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class MetalBorders_$TableHeaderBorder_$3$1 extends Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> {
  private final MetalBorders.TableHeaderBorder border;
  final MetalBordersTableHeaderBorderClosure3 outer;

  MetalBorders_$TableHeaderBorder_$3$1(MetalBordersTableHeaderBorderClosure3 outer, final MetalBorders.TableHeaderBorder border) {
    this.outer = outer;
    this.border = border;
  }

  /**
   * Each Integer is unboxed with intValue, so a null x, y, w or h throws NullPointerException and
   * nothing is painted; otherwise the result is null.
   */
  @Override
  public Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    border.paintBorder(c, g, x.intValue(), y.intValue(), w.intValue(), h.intValue());
    return null;
  }
}
