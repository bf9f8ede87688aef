/*
 * Adapts MultiToolTipUI.getMinimumSize to a one-argument function; apply returns the Dimension
 * that the bound instance computes for the given component.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiToolTipUIMinimumSizeFunction extends Function1<JComponent, Dimension> {
  final MultiToolTipUIMinimumSizeMeta outer;
  private final MultiToolTipUI ui;
  
  MultiToolTipUIMinimumSizeFunction(final MultiToolTipUIMinimumSizeMeta outer, final MultiToolTipUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  public Dimension apply(JComponent c) {
    return ui.getMinimumSize(c);
  }
}
