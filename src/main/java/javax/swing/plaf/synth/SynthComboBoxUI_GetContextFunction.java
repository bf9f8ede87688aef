/*
 * Adapts SynthComboBoxUI.getContext to Function1 for one fixed ui supplied by
 * SynthComboBoxUI_GetContextMeta; apply returns whatever getContext returns for the given
 * component.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

@SuppressWarnings("all")
class SynthComboBoxUI_GetContextFunction extends Function1<JComponent, SynthContext> {
  
  final SynthComboBoxUI_GetContextMeta meta;
  
  private final SynthComboBoxUI ui;
  
  SynthComboBoxUI_GetContextFunction(final SynthComboBoxUI_GetContextMeta meta, final SynthComboBoxUI ui) {
    super();
    this.meta = meta;
    this.ui = ui;
  }
  
  public SynthContext apply(final JComponent c) {
    return this.ui.getContext(c);
  }
  
}
