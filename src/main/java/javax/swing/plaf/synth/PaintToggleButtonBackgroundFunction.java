/*
 * Adapts one ImagePainter to a six-argument function that paints a toggle button background;
 * ImagePainterClosure81.$do creates it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintToggleButtonBackgroundFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  private final ImagePainter painter;
  final ImagePainterClosure81 outer;
  
  PaintToggleButtonBackgroundFunction(ImagePainterClosure81 outer, ImagePainter painter) {
    super();
    this.outer = outer;
    this.painter = painter;
  }
  
  /**
   * The Integer arguments are auto-unboxed, so null throws NullPointerException; apply returns
   * null as its Void.
   */
  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    painter.paintToggleButtonBackground(context,g,x,y,w,h);
    return null;
  }
}
