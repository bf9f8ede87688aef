/*
 * Adapts MultiToolTipUI.getPreferredSize to a one-argument function; apply asks the bound instance
 * for the component's preferred Dimension and returns it unchanged.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiToolTipUIPreferredSizeFunction extends Function1<JComponent, Dimension> {
  final MultiToolTipUIPreferredSizeMeta outer;
  private final MultiToolTipUI ui;
  
  MultiToolTipUIPreferredSizeFunction(final MultiToolTipUIPreferredSizeMeta outer, final MultiToolTipUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  public Dimension apply(JComponent c) {
    return ui.getPreferredSize(c);
  }
}
