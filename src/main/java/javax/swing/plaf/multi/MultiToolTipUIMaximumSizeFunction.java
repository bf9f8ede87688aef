/*
 * Adapts MultiToolTipUI.getMaximumSize to a one-argument function; apply returns the Dimension
 * that the bound instance computes for the given component.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiToolTipUIMaximumSizeFunction extends Function1<JComponent, Dimension> {
  final MultiToolTipUIMaximumSizeMeta outer;
  private final MultiToolTipUI ui;
  
  MultiToolTipUIMaximumSizeFunction(final MultiToolTipUIMaximumSizeMeta outer, final MultiToolTipUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  public Dimension apply(JComponent c) {
    return ui.getMaximumSize(c);
  }
}
