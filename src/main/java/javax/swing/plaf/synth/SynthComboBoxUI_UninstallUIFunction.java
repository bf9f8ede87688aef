/*
 * Wraps SynthComboBoxUI.uninstallUI as a Function1 tied to one ui; apply hands the component to
 * uninstallUI and returns null to satisfy Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

@SuppressWarnings("all")
class SynthComboBoxUI_UninstallUIFunction extends Function1<JComponent, Void> {
  
  final SynthComboBoxUI_UninstallUIMeta meta;
  
  private final SynthComboBoxUI ui;
  
  SynthComboBoxUI_UninstallUIFunction(final SynthComboBoxUI_UninstallUIMeta meta, final SynthComboBoxUI ui) {
    super();
    this.meta = meta;
    this.ui = ui;
  }
  
  public Void apply(final JComponent c) {
    this.ui.uninstallUI(c);
    return null;
  }
  
}
