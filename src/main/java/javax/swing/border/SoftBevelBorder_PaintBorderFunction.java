/*
 * Binds a SoftBevelBorder and forwards each apply to its paintBorder, unboxing the four Integer
 * coordinates and returning null.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class SoftBevelBorder_PaintBorderFunction extends Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> {
  final SoftBevelBorder_PaintBorderMeta outer;

  SoftBevelBorder_PaintBorderFunction(SoftBevelBorder_PaintBorderMeta o, SoftBevelBorder border) {
    outer = o;
    this.border = border;
  }

  private final SoftBevelBorder border;

  @Override
  public Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
    // Each Integer is unboxed, so a null x, y, width or height throws NullPointerException before
    // painting starts.
    border.paintBorder(c, g, x.intValue(), y.intValue(), width.intValue(), height.intValue());
    // Void has no instances, so null is the only value this can return.
    return null;
  }
}
