/*
 * Publishes Paint.createContext as a static method meta whose bound form takes the five
 * context-creation arguments and returns a PaintContext.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.io.Serializable;

public final class Paint_ implements Serializable {

  public enum Fields {
  }

  /** @see Paint#createContext(ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints) */
  public static final DefaultMeta.DefaultMethodMeta_<Paint, Function5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext>> createContext =
    new Paint_CreateContextMeta();
}
