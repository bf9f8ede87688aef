/*
 * Wraps one label UI's getPreferredSize as a function from component to Dimension, returning
 * whatever the UI returns, null included.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

final class PreferredSizeFunction extends Function1<javax.swing.JComponent, java.awt.Dimension> {
  final PreferredSizeMethod outer;

  private final javax.swing.plaf.basic.BasicLabelUI ui;

  PreferredSizeFunction(PreferredSizeMethod outer,javax.swing.plaf.basic.BasicLabelUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  public java.awt.Dimension apply(javax.swing.JComponent c) {
    return ui.getPreferredSize(c);
  }
}
