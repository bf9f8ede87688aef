/*
 * Exposes the single-argument Graphics2D.rotate as a function bound to one Graphics2D. getMember
 * caches the reflective Method for rotate(double), and getName reports rotate.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*******************************************************************************
 * Graphics2D.rotate
 ******************************************************************************/
class Graphics2DClosure3 extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Double, Void>> {

  private transient Method method;

  @Override
  protected Function1<Double, Void> $do(final java.awt.Graphics2D self) {
    return new Function1<Double, Void>() {
      public Void apply(Double theta) {
        // theta is unboxed to double and read in radians. The rotation concatenates onto self's
        // existing transform, so repeated applications accumulate: applying it twice with pi/2
        // gives a total turn of pi.
        self.rotate(theta);
        return null;
      }
    };
  }

  @Override
  public Method getMember() {
    try {
      if (method == null) {
        {
          // A single Double.TYPE entry selects rotate(double), not the three-argument overload
          // that also takes an anchor point.
          method = Graphics2D.class.getDeclaredMethod("rotate",
              new Class<?>[] { Double.TYPE });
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
    return "rotate";
  }
}
