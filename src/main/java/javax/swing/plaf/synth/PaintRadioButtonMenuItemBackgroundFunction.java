/*
 * Adapts one ImagePainter to a six-argument function that paints a radio button menu item
 * background; ImagePainterClosure80.$do creates it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintRadioButtonMenuItemBackgroundFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  private final ImagePainter painter;
  final ImagePainterClosure80 outer;
  
  PaintRadioButtonMenuItemBackgroundFunction(ImagePainterClosure80 outer, ImagePainter painter) {
    super();
    this.outer = outer;
    this.painter = painter;
  }
  
  /**
   * The Integer arguments are unboxed, so passing null throws NullPointerException; apply returns
   * null for Void.
   */
  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    painter.paintRadioButtonMenuItemBackground(context,g,x,y,w,h);
    return null;
  }
}
