/*
 * Packages Graphics2D.fill(Shape) as a function bound to one Graphics2D instance. The class also
 * supplies the reflective Method for fill, cached after the first lookup, and its name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*******************************************************************************
 * Graphics2D.fill
 ******************************************************************************/
class Graphics2DClosure24 extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Shape, Void>> {

  private transient Method method;

  @Override
  protected Function1<Shape, Void> $do(final java.awt.Graphics2D self) {
    // The closure captures self, so every apply fills the interior of s on that same Graphics2D
    // with its current paint and composite settings.
    return new Function1<Shape, Void>() {
      public Void apply(Shape s) {
        self.fill(s);
        return null;
      }
    };
  }

  @Override
  public Method getMember() {
    try {
      if (method == null) {
        {
          // Shape.class selects the one-argument overload. setAccessible(true) then allows the
          // Method to be invoked without access checks.
          method = Graphics2D.class.getDeclaredMethod("fill",
              new Class<?>[] { Shape.class });
          method.setAccessible(true);
        }
      }
      return method;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
  @Override
  public String getName() {
    return "fill";
  }
}
