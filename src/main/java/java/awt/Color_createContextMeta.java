/*
 * Binds a Color to a five-argument function that forwards to its createContext and returns the
 * resulting PaintContext. It also caches a reflective handle to that method, found by its exact
 * parameter list.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

class Color_createContextMeta extends DefaultMeta.DefaultMethodMeta_<Color, Function5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext>> {
  /**
   * self is final so that the returned function can capture it; every apply call goes to the same
   * Color.
   */
  protected Function5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext> $do(final Color self) {
    return new Function5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext>() {
      @Override public PaintContext apply(ColorModel cm, Rectangle r, Rectangle2D r2d, AffineTransform xform, RenderingHints hints) {
        return self.createContext(cm, r, r2d, xform, hints);
      }
    };
  }
  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }
  private transient java.lang.reflect.Method member;
  /**
   * The first call resolves and stores the method and later calls reuse it; a checked lookup
   * failure comes back as RuntimeException.
   */
  private java.lang.reflect.Method lookupMember() {
  try {
    if (member == null) {
    member = Color.class.getDeclaredMethod("createContext", ColorModel.class, Rectangle.class, Rectangle2D.class, AffineTransform.class, RenderingHints.class);
    member.setAccessible(true);
    }
    return member;
  } catch (RuntimeException re) {
    throw re;
  } catch (Error re) {
    throw re;
  } catch (java.lang.Throwable t) {
    throw new RuntimeException(t);
  }
  }
  /**
   * The name alone does not pick an overload; the parameter types in lookupMember do.
   */
  public String getName() {
    return "createContext";
  }
}
