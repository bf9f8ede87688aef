/*
 * Adapts one ImagePainter to a six-argument function that paints a text pane background;
 * ImagePainterClosure82.$do creates it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintTextPaneBackgroundFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  private final ImagePainter painter;
  final ImagePainterClosure82 outer;
  
  PaintTextPaneBackgroundFunction(ImagePainterClosure82 outer, ImagePainter painter) {
    super();
    this.outer = outer;
    this.painter = painter;
  }
  
  /**
   * The Integers are unboxed to int, so a null one throws NullPointerException; the Void result is
   * null.
   */
  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    painter.paintTextPaneBackground(context,g,x,y,w,h);
    return null;
  }
}
