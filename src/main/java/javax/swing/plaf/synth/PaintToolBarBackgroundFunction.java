/*
 * Adapts one ImagePainter to a six-argument function that paints a tool bar background;
 * ImagePainterClosure86.$do creates it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintToolBarBackgroundFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  private final ImagePainter painter;
  final ImagePainterClosure86 outer;
  
  PaintToolBarBackgroundFunction(ImagePainterClosure86 outer, ImagePainter painter) {
    super();
    this.outer = outer;
    this.painter = painter;
  }
  
  /**
   * Each Integer is unboxed with intValue, so a null throws NullPointerException; passing four
   * ints selects the six-parameter overload.
   */
  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    painter.paintToolBarBackground(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue());
    return null;
  }
}
