/*
 * Binds one SynthMenuItemUI and forwards apply to its update with the same Graphics and component,
 * returning null for the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthMenuItemUI_UpdateFunction extends Function2<Graphics,JComponent,Void> {
  final SynthMenuItemUI_UpdateMeta outer;
  private final SynthMenuItemUI ui;
  SynthMenuItemUI_UpdateFunction(SynthMenuItemUI_UpdateMeta o, SynthMenuItemUI ui) { this.outer = o; this.ui = ui; }
  public Void apply(Graphics g, JComponent c) {
    ui.update(g, c);
    return null;
  }
}
