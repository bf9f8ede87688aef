/*
 * Wraps Graphics2D.shear as a two-argument function bound to one Graphics2D. getMember resolves
 * and caches the reflective Method for shear(double, double), and getName gives its name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/*******************************************************************************
 * Graphics2D.shear
 ******************************************************************************/
class Graphics2DClosure35 extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function2<Double, Double, Void>> {

  private transient Method method;

  @Override
  protected Function2<Double, Double, Void> $do(final java.awt.Graphics2D self) {
    return new Function2<Double, Double, Void>() {
      public Void apply(Double shx, Double shy) {
        // Both Double arguments unbox to double, so a null one throws NullPointerException. The
        // shear concatenates onto self's current transform; for example, shear(1, 0) shifts each
        // point right by its y coordinate.
        self.shear(shx, shy);
        return null;
      }
    };
  }

  @Override
  public Method getMember() {
    try {
      if (method == null) {
        {
          // Two Double.TYPE entries match the primitive double parameters; the boxed Double.class
          // would not match.
          method = Graphics2D.class.getDeclaredMethod("shear",
              new Class<?>[] { Double.TYPE, Double.TYPE });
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
    return "shear";
  }
}
