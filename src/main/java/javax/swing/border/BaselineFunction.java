package javax.swing.border;

import fi.solita.utils.functional.Function3;

import java.awt.Component;

/**
 * Function object version of {@link javax.swing.border.AbstractBorder#getBaseline}, see {@link javax.swing.border.AbstractBorder_#getBaseline}.<br/>
 * <br/>
 * Method signature:<br/>
 * <code>int getBaseline(Component c, int width, int height)</code>
 */
class BaselineFunction extends Function3<Component, Integer, Integer, Integer> {
  
  /**
   * Back-reference to the creating meta, which holds the reflected getBaseline method.
   */
  final BaselineMeta outer;
  private final AbstractBorder border;
  
  BaselineFunction(final BaselineMeta o, final AbstractBorder border) {
    super();
    this.outer = o;
    this.border = border;
  }
  
  
  @Override
  public Integer apply(final Component a0, final Integer a1, final Integer a2) {
    // Unboxes width and height, throwing NullPointerException on null; the int result is
    // autoboxed.
    return border.getBaseline(a0, (int)a1, (int)a2);
  }
  
}
