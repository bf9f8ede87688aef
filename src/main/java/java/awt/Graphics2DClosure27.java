/*
 * Provides the drawString(String, float, float) overload as a function bound to a single
 * Graphics2D. getMember caches the reflective handle for that exact overload, and getName gives
 * its name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/*******************************************************************************
 * Graphics2D.drawString
 ******************************************************************************/
class Graphics2DClosure27
    extends
    DefaultMeta.DefaultMethodMeta_<Graphics2D, Function3<String, Float, Float, Void>> {

  private transient Method method;

  @Override
  protected Function3<String, Float, Float, Void> $do(final java.awt.Graphics2D self) {
    return new Function3<String, Float, Float, Void>() {
      // Arguments are forwarded in order to self's drawString, with x and y unboxed to float. A
      // null coordinate fails with NullPointerException at the call.
      public Void apply(String str, Float x, Float y) {
        self.drawString(str, x, y);
        return null;
      }
    };
  }

  @Override
  public Method getMember() {
    try {
      if (method == null) {
        {
          // The parameter array String, float, float separates this overload from the (String,
          // int, int) one resolved by Graphics2DClosure28.
          method = Graphics2D.class.getDeclaredMethod("drawString",
              new Class<?>[] { String.class, Float.TYPE, Float.TYPE });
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
    return "drawString";
  }
}
