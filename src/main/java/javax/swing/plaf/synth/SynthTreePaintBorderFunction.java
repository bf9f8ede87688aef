/*
 * Wraps SynthTreeUI.paintBorder as a six-argument function bound to one UI instance.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthTreePaintBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {

  final SynthTreePaintBorderMeta outer;

  private final SynthTreeUI ui;

  SynthTreePaintBorderFunction(SynthTreePaintBorderMeta outer, SynthTreeUI ui) {
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    // The Integer arguments are unboxed here, so a null x, y, w or h throws NullPointerException.
    ui.paintBorder(context, g, x, y, w, h);
    return null;
  }
}
