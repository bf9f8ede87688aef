package javax.swing.border;

import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.awt.Rectangle;

/**
 * Function object version of {@link javax.swing.border.AbstractBorder#getInteriorRectangle}, see {@link javax.swing.border.AbstractBorder_#getInteriorRectangle}.<br/>
 * <br/>
 * Method signature:<br/>
 * <code>Rectangle getInteriorRectangle(Component c, int x, int y, int width, int height)</code>
 */
class InteriorRectangleFunction extends Function5<Component, Integer, Integer, Integer, Integer, Rectangle> {
  
  /**
   * Back-reference to the creating meta so callers can reach the reflected instance method.
   */
  final InteriorRectangleMeta outer;
  private final AbstractBorder border;
  
  InteriorRectangleFunction(final InteriorRectangleMeta o, final AbstractBorder border) {
    super();
    this.outer = o;
    this.border = border;
  }
  
  
  @Override
  public Rectangle apply(final Component a0, final Integer a1, final Integer a2, final Integer a3, final Integer a4) {
    // Unboxes four Integers, throwing NullPointerException on any null. This is the instance
    // method, unlike the static six-argument form.
    return border.getInteriorRectangle(a0, (int)a1, (int)a2, (int)a3, (int)a4);
  }
  
}
