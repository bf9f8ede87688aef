/*
 * Adapts one MetalBorders.TextFieldBorder to the six-argument function returned by
 * MetalBordersTextFieldBorderClosure2.$do.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class MetalBorders_$TextFieldBorder_$2$1 extends Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> {
  private final MetalBorders.TextFieldBorder border;
  final MetalBordersTextFieldBorderClosure2 outer;

  MetalBorders_$TextFieldBorder_$2$1(MetalBordersTextFieldBorderClosure2 outer, final MetalBorders.TextFieldBorder border) {
    this.outer = outer;
    this.border = border;
  }

  /**
   * Unboxes the four Integer arguments before calling paintBorder, so a null one throws
   * NullPointerException; it returns null, the only Void value.
   */
  @Override
  public Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    border.paintBorder(c, g, x.intValue(), y.intValue(), w.intValue(), h.intValue());
    return null;
  }
}
