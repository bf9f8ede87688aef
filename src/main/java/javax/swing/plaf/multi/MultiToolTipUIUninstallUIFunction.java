/*
 * Adapts MultiToolTipUI.uninstallUI to a one-argument function; apply forwards the component to
 * the bound instance and returns null for Void.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiToolTipUIUninstallUIFunction extends Function1<JComponent, Void> {
  final MultiToolTipUIUninstallUIMeta outer;
  private final MultiToolTipUI ui;
  
  MultiToolTipUIUninstallUIFunction(final MultiToolTipUIUninstallUIMeta outer, final MultiToolTipUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  public Void apply(JComponent c) {
    ui.uninstallUI(c);
    return null;
  }
}
