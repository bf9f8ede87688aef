/*
 * Covers LinearGradientPaint.createContext: $do binds a paint instance into a
 * CreateContextFunction, while getMember finds the five-parameter Method by reflection once and
 * reuses it afterwards.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.lang.reflect.Method;

class CreateContextMeta extends DefaultMeta.DefaultMethodMeta_<LinearGradientPaint,
        Function5<ColorModel, Rectangle, Rectangle2D, AffineTransform,
        RenderingHints, PaintContext>> {

  /**
   * Transient cache: it is left out of serialized state, and $getMember refills it lazily whenever
   * it is null.
   */
  private transient Method member;

  @Override()
  protected Function5<java.awt.image.ColorModel, java.awt.Rectangle, java.awt.geom.Rectangle2D, java.awt.geom.AffineTransform, java.awt.RenderingHints, java.awt.PaintContext>
      $do(java.awt.LinearGradientPaint self) {
    return new CreateContextFunction(this, self);
  }

  private Method $getMember() {
    if (member == null) {
      try {
        // The class literals must match createContext's declared parameter list exactly and in
        // order; any mismatch makes getDeclaredMethod fail with NoSuchMethodException.
        member =
            LinearGradientPaint.class.getDeclaredMethod(
                "createContext",
                java.awt.image.ColorModel.class,
                java.awt.Rectangle.class,
                java.awt.geom.Rectangle2D.class,
                java.awt.geom.AffineTransform.class,
                java.awt.RenderingHints.class);
        // Turns off Java language access checks for later reflective calls through this Method.
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "createContext";
  }
}
