/*
 * Adapts MultiToolTipUI.installUI to a one-argument function; apply forwards the component to the
 * bound instance and returns null for Void.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiToolTipUIInstallUIFunction extends Function1<JComponent, Void> {
  final MultiToolTipUIInstallUIMeta outer;
  private final MultiToolTipUI ui;
  
  MultiToolTipUIInstallUIFunction(final MultiToolTipUIInstallUIMeta outer, final MultiToolTipUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  public Void apply(JComponent c) {
    ui.installUI(c);
    return null;
  }
}
