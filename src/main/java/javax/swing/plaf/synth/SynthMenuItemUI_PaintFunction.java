/*
 * Binds one SynthMenuItemUI and forwards apply to its paint with the same Graphics and component,
 * returning null for the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthMenuItemUI_PaintFunction extends Function2<Graphics,JComponent,Void> {
  final SynthMenuItemUI_PaintMeta outer;
  private final SynthMenuItemUI ui;
  SynthMenuItemUI_PaintFunction(SynthMenuItemUI_PaintMeta o, SynthMenuItemUI ui) { this.outer = o; this.ui = ui; }
  public Void apply(Graphics g, JComponent c) {
    ui.paint(g, c);
    return null;
  }
}
