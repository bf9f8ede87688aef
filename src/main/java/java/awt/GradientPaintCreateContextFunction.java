/*
 * Adapts one GradientPaint to a five-argument function whose apply passes the colour model, device
 * and user bounds, transform and hints straight to its createContext and returns the resulting
 * PaintContext.
 */
package java.awt;

import fi.solita.utils.functional.Function5;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

/** <code>PaintContext createContext(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform xform, RenderingHints hints)</code> */
 class GradientPaintCreateContextFunction extends Function5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext> {

  /**
   * Back reference to the meta object that created this function; nothing in this class reads it.
   */
  final GradientPaintCreateContextMeta outer;

  private final GradientPaint self;

  GradientPaintCreateContextFunction(GradientPaintCreateContextMeta outer, GradientPaint instance) {
    this.outer = outer;
    this.self = instance;
  }

  public PaintContext apply(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform xform, RenderingHints hints) {
    return self.createContext(cm, deviceBounds, userBounds, xform, hints);
  }
}
