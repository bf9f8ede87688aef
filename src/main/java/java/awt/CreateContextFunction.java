/*
 * Wraps one LinearGradientPaint as a five-argument function whose apply forwards the color model,
 * device and user bounds, transform and hints to createContext, and returns the resulting
 * PaintContext unchanged.
 */
package java.awt;

import fi.solita.utils.functional.Function5;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

class CreateContextFunction extends Function5<ColorModel, Rectangle, Rectangle2D,
    AffineTransform, RenderingHints, PaintContext> {

  final java.awt.CreateContextMeta outer;

  private final java.awt.LinearGradientPaint self;

  CreateContextFunction(java.awt.CreateContextMeta outer,
      java.awt.LinearGradientPaint self) {
    this.outer = outer;
    this.self = self;
  }

  @Override()
  public java.awt.PaintContext apply(java.awt.image.ColorModel cm,
          java.awt.Rectangle deviceBounds,
          java.awt.geom.Rectangle2D userBounds,
          java.awt.geom.AffineTransform transform,
          java.awt.RenderingHints hints) {
    // Arguments keep the order of the Function5 type parameters, with ColorModel first and
    // RenderingHints last.
    return self.createContext(cm, deviceBounds, userBounds, transform, hints);
  }
}
