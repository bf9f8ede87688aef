/*
 * Adapts one SynthViewportUI instance to Function6, forwarding the context, the Graphics and the
 * four Integer values to its paintBorder.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

class SynthViewportUI_PaintBorderFunction extends Function6<SynthContext, java.awt.Graphics, Integer, Integer, Integer, Integer, Void> {
  private final SynthViewportUI ui;
  final SynthViewportUI_PaintBorder outer;
  SynthViewportUI_PaintBorderFunction(final SynthViewportUI_PaintBorder o, final SynthViewportUI ui) {
    this.outer = o;
    this.ui = ui;
  }
  @Override
  public Void apply(SynthContext context, java.awt.Graphics g, Integer x, Integer y, Integer w, Integer h) {
    // The four Integer values are unboxed to int here, so passing null for any of them throws
    // NullPointerException.
    this.ui.paintBorder(context, g, x, y, w, h);
    return null;
  }
}
