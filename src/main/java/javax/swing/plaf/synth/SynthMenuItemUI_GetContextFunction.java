/*
 * Binds one SynthMenuItemUI and forwards apply to its one-argument getContext, returning the
 * context that call produces.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthMenuItemUI_GetContextFunction extends Function1<JComponent,SynthContext> {
  /**
   * The meta object that created this function.
   */
  final SynthMenuItemUI_GetContextMeta outer;
  private final SynthMenuItemUI ui;
  SynthMenuItemUI_GetContextFunction(SynthMenuItemUI_GetContextMeta o, SynthMenuItemUI ui) { this.outer = o; this.ui = ui; }
  public SynthContext apply(JComponent c) {
    return ui.getContext(c);
  }
}
