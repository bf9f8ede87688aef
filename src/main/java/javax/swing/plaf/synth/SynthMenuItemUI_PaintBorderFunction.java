/*
 * Binds one SynthMenuItemUI and forwards apply to its paintBorder, returning null because the
 * result type is Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthMenuItemUI_PaintBorderFunction extends Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> {
  final SynthMenuItemUI_PaintBorderMeta outer;
  private final SynthMenuItemUI ui;
  SynthMenuItemUI_PaintBorderFunction(SynthMenuItemUI_PaintBorderMeta o, SynthMenuItemUI ui) { this.outer = o; this.ui = ui; }
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    // The boxed coordinates are unboxed to int here, so a null x, y, w or h throws
    // NullPointerException.
    ui.paintBorder(context, g, x, y, w, h);
    return null;
  }
}
