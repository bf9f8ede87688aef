/*
 * Adapts one ImagePainter to a seven-argument function for the oriented tool bar content border
 * painter; ImagePainterClosure79.$do creates it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class PaintToolBarContentBorderOrientedFunction extends Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> {
  private final ImagePainter painter;
  final ImagePainterClosure79 outer;
  
  PaintToolBarContentBorderOrientedFunction(ImagePainterClosure79 outer, ImagePainter painter) {
    super();
    this.outer = outer;
    this.painter = painter;
  }
  
  /**
   * All five Integers, including orientation, are unboxed with intValue, which selects the
   * seven-parameter overload; a null argument throws NullPointerException, and the result is null.
   */
  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
    painter.paintToolBarContentBorder(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue(),orientation.intValue());
    return null;
  }
}
