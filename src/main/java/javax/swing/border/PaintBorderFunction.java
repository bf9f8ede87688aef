package javax.swing.border;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

/**
 * Function object version of {@link javax.swing.border.AbstractBorder#paintBorder}, see {@link javax.swing.border.AbstractBorder_#paintBorder}.<br/>
 * <br/>
 * Method signature:<br/>
 * <code>void paintBorder(Component c, Graphics g, int x, int y, int width, int height)</code>
 */
class PaintBorderFunction extends Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> {
  
  /**
   * Back-reference to the creating meta for access to the reflected paintBorder method.
   */
  final PaintBorderMeta outer;
  private final AbstractBorder border;
  
  PaintBorderFunction(final PaintBorderMeta o, final AbstractBorder border) {
    super();
    this.outer = o;
    this.border = border;
  }
  
  
  @Override
  public Void apply(final Component a0, final Graphics a1, final Integer a2, final Integer a3, final Integer a4, final Integer a5) {
    // Unboxing throws NullPointerException if any of the coordinates or sizes is null, before
    // anything is painted.
    border.paintBorder(a0, a1, (int)a2, (int)a3, (int)a4, (int)a5);
    // Void has no instances, so null is the only possible return value.
    return null;
  }
  
}
