/*
 * Binds one SynthMenuItemUI and forwards apply to its uninstallUI for the given component,
 * returning null for the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthMenuItemUI_UninstallUIFunction extends Function1<JComponent,Void> {
  final SynthMenuItemUI_UninstallUIMeta outer;
  private final SynthMenuItemUI ui;
  SynthMenuItemUI_UninstallUIFunction(SynthMenuItemUI_UninstallUIMeta o, SynthMenuItemUI ui) { this.outer = o; this.ui = ui; }
  public Void apply(JComponent c) {
    ui.uninstallUI(c);
    return null;
  }
}
