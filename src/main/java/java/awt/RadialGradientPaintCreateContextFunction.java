/*
 * Binds one RadialGradientPaint into a five-argument function. apply forwards the color model,
 * device bounds, user bounds, transform and hints, in that order, to the paint's createContext and
 * returns the PaintContext it makes.
 */
package java.awt;

import fi.solita.utils.functional.Function5;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

class RadialGradientPaintCreateContextFunction extends
    Function5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext> {
  
  private final RadialGradientPaint paint;
  
  RadialGradientPaintCreateContextFunction(RadialGradientPaintCreateContextMeta o, RadialGradientPaint paint) {
    this.paint = paint;
  }
  
  @Override
  public PaintContext apply(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform transform, RenderingHints hints) {
    return paint.createContext(cm, deviceBounds, userBounds, transform, hints);
  }
  
}
