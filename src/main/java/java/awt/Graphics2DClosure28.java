/*
 * Adapts drawString(String, int, int) into a three-argument function bound to one Graphics2D. The
 * class also exposes a lazily found, cached reflective Method for that overload and the name
 * drawString.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/*******************************************************************************
 * Graphics2D.drawString
 ******************************************************************************/
class Graphics2DClosure28
    extends
    DefaultMeta.DefaultMethodMeta_<Graphics2D, Function3<String, Integer, Integer, Void>> {

  private transient Method method;

  @Override
  protected Function3<String, Integer, Integer, Void> $do(final java.awt.Graphics2D self) {
    return new Function3<String, Integer, Integer, Void>() {
      public Void apply(String str, Integer x, Integer y) {
        // Java's overload resolution picks the int version because x and y unbox to int. For
        // example, apply("A", 10, 20) draws at (10, 20), and a null coordinate throws
        // NullPointerException.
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
          // Only a method with exactly these three parameter types, declared on Graphics2D itself,
          // satisfies this lookup.
          method = Graphics2D.class.getDeclaredMethod("drawString",
              new Class<?>[] { String.class, Integer.TYPE, Integer.TYPE });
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
