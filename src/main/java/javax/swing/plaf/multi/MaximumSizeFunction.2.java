package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

/**
 * Binds getMaximumSize to one UI instance so it can be passed around as a single-argument
 * function.
 */
class MaximumSizeFunction extends Function1<JComponent, Dimension> {
  final MaximumSizeMeta outer;
  private final MultiToolTipUI ui;
  
  MaximumSizeFunction(final MaximumSizeMeta outer, final MultiToolTipUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  public Dimension apply(JComponent c) {
    return ui.getMaximumSize(c);
  }
}
