/*
 * Wraps SynthComboBoxUI.installUI for a fixed ui as a Function1; apply forwards the component and
 * returns null, the only value of Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

@SuppressWarnings("all")
class SynthComboBoxUI_InstallUIFunction extends Function1<JComponent, Void> {
  
  final SynthComboBoxUI_InstallUIMeta meta;
  
  private final SynthComboBoxUI ui;
  
  SynthComboBoxUI_InstallUIFunction(final SynthComboBoxUI_InstallUIMeta meta, final SynthComboBoxUI ui) {
    super();
    this.meta = meta;
    this.ui = ui;
  }
  
  public Void apply(final JComponent c) {
    this.ui.installUI(c);
    return null;
  }
  
}
