/*
 * Describes Paint.createContext as a method meta: $do captures a given paint in a binding that
 * forwards the five arguments, and getMember lazily resolves the reflected Method and caches it
 * for reuse, with getName giving the method's name as text.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.lang.reflect.Method;

/** @see Paint#createContext(ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints) */
/* friend */ class Paint_CreateContextMeta extends DefaultMeta.DefaultMethodMeta_<Paint, Function5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext>> {

  @Override protected Function5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext> $do(Paint self) {
    return new Paint_CreateContextBinding(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // The five parameter types must match the interface declaration exactly and in order; any
        // mismatch leaves a NoSuchMethodException that is rethrown wrapped in RuntimeException.
        member = Paint.class.getDeclaredMethod("createContext", ColorModel.class, Rectangle.class, Rectangle2D.class, AffineTransform.class, RenderingHints.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "createContext";
  }
}
