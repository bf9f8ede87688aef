/*
 * Describes createContext of RadialGradientPaint. $do returns a
 * RadialGradientPaintCreateContextFunction bound to the given paint. getMember delegates to
 * lookupMember, which resolves the reflected Method once and keeps it in a transient field that is
 * empty again after deserialization.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.lang.reflect.Method;

class RadialGradientPaintCreateContextMeta extends
    DefaultMeta.DefaultMethodMeta_<RadialGradientPaint,Function5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext>> {
  private transient Method member;
  
  @Override
  protected Function5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext> $do(RadialGradientPaint mobj) {
    return new RadialGradientPaintCreateContextFunction(this, mobj);
  }
  
  private Method lookupMember() {
    if (member == null) {
      try {
        // The five parameter types must match the declaration exactly and in order, since
        // getDeclaredMethod looks only at methods RadialGradientPaint itself declares.
        member =
            RadialGradientPaint.class
                .getDeclaredMethod("createContext",
                    new Class<?>[] {ColorModel.class, Rectangle.class, Rectangle2D.class,
                        AffineTransform.class, RenderingHints.class});
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "createContext";
  }
}
