/*
 * Function1 that maps a JComponent to the SynthContext that getContext returns on the
 * SynthEditorPaneUI given at construction.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthEditorPaneUI_$4$1 extends Function1<JComponent, SynthContext> {
  final SynthEditorPaneUI_$4 outer;
  private final SynthEditorPaneUI ui;
  SynthEditorPaneUI_$4$1(final SynthEditorPaneUI_$4 outer, final SynthEditorPaneUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  public SynthContext apply(final JComponent c) {
    return ui.getContext(c);
  }
}
