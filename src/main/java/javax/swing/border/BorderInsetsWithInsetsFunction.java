package javax.swing.border;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

/**
 * Function object version of {@link javax.swing.border.AbstractBorder#getBorderInsets}, see {@link javax.swing.border.AbstractBorder_#getBorderInsets1}.<br/>
 * <br/>
 * Method signature:<br/>
 * <code>Insets getBorderInsets(Component c, Insets insets)</code>
 */
class BorderInsetsWithInsetsFunction extends Function2<Component, Insets, Insets> {
  
  /**
   * Back-reference to the creating meta, giving access to the reflected two-argument overload.
   */
  final BorderInsetsWithInsetsMeta outer;
  private final AbstractBorder border;
  
  BorderInsetsWithInsetsFunction(final BorderInsetsWithInsetsMeta o, final AbstractBorder border) {
    super();
    this.outer = o;
    this.border = border;
  }
  
  
  @Override
  public Insets apply(final Component a0, final Insets a1) {
    // The insets argument is passed through unchanged; whether it is filled in and returned
    // depends on the border implementation.
    return border.getBorderInsets(a0, a1);
  }
  
}
