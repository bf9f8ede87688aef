/*
 * Binds one Paint, together with the meta that created it, so createContext can be called later as
 * a five-argument function returning a PaintContext.
 */
package java.awt;

import fi.solita.utils.functional.Function5;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

/** @see Paint#createContext(ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints) */
/* friend */ class Paint_CreateContextBinding extends Function5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext> {

  final Paint_CreateContextMeta outer;

  private final Paint self;
  Paint_CreateContextBinding(final Paint_CreateContextMeta outer, final Paint self) {
    this.outer = outer;
    this.self = self;
  }


  /**
   * Arguments are passed through in order and unchanged; nothing is checked here, so nulls reach
   * createContext as given.
   */
  @Override public PaintContext apply(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform xform, RenderingHints hints) { return self.createContext(cm, deviceBounds, userBounds, xform, hints); }
}
