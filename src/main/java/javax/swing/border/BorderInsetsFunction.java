package javax.swing.border;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

/**
 * Function object version of {@link javax.swing.border.AbstractBorder#getBorderInsets}, see {@link javax.swing.border.AbstractBorder_#getBorderInsets}.<br/>
 * <br/>
 * Method signature:<br/>
 * <code>Insets getBorderInsets(Component c)</code>
 */
class BorderInsetsFunction extends Function1<Component, Insets> {
  
  /**
   * Keeps the meta that created this function so callers can reach the reflected method and its
   * name.
   */
  final BorderInsetsMeta outer;
  private final AbstractBorder border;
  
  BorderInsetsFunction(final BorderInsetsMeta o, final AbstractBorder border) {
    super();
    this.outer = o;
    this.border = border;
  }
  
  
  @Override
  public Insets apply(final Component a0) {
    // Delegates directly rather than through the reflected Method, so overrides in subclasses are
    // honoured.
    return border.getBorderInsets(a0);
  }
  
}
