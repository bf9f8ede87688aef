/*
 * Describes GradientPaint.createContext as metadata. $do wraps a given GradientPaint in a
 * GradientPaintCreateContextFunction for calling. getMember resolves the reflective Method once,
 * caches it in the transient field and returns that same object thereafter.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

/** <code>PaintContext createContext(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform xform, RenderingHints hints)</code> */
 class GradientPaintCreateContextMeta extends DefaultMeta.DefaultMethodMeta_<GradientPaint, Function5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext>> {

  /**
   * Each call makes a new function object bound to self.
   */
  protected Function5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext> $do(GradientPaint self) {
    return new GradientPaintCreateContextFunction(this, self);
  }

  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method getMemberCached() {
    if (member == null) {
      try {
        // Parameter types must match the declaration exactly, and getDeclaredMethod finds only
        // methods declared on GradientPaint itself, not inherited ones.
        member = GradientPaint.class.getDeclaredMethod("createContext", ColorModel.class, Rectangle.class, Rectangle2D.class, AffineTransform.class, RenderingHints.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return getMemberCached();
  }

  public java.lang.String getName() {
    return "createContext";
  }
}
