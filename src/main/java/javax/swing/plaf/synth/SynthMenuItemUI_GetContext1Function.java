/*
 * Binds one SynthMenuItemUI and forwards apply to its two-argument getContext, returning the
 * context that call produces.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import javax.swing.JComponent;

class SynthMenuItemUI_GetContext1Function extends Function2<JComponent,Region,SynthContext> {
  /**
   * The meta object that created this function.
   */
  final SynthMenuItemUI_GetContext1Meta outer;
  private final SynthMenuItemUI ui;
  SynthMenuItemUI_GetContext1Function(SynthMenuItemUI_GetContext1Meta o, SynthMenuItemUI ui) { this.outer = o; this.ui = ui; }
  public SynthContext apply(JComponent c, Region region) {
    return ui.getContext(c, region);
  }
}
