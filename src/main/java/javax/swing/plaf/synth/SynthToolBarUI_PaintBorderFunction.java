/*
 * Six-argument function bound to one SynthToolBarUI that paints a border by calling it directly.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthToolBarUI_PaintBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {

  final SynthToolBarUI_PaintBorder outer;
  
  private final SynthToolBarUI ui;

  SynthToolBarUI_PaintBorderFunction(SynthToolBarUI_PaintBorder outer, SynthToolBarUI ui) {
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    // The Integer arguments are auto-unboxed to int, so a null x, y, w or h throws
    // NullPointerException before any painting.
    ui.paintBorder(context, g, x, y, w, h);
    return null;
  }
}
