/*
 * Wraps Graphics2D.fill3DRect as a five-argument function bound to one Graphics2D instance.
 * Applying it draws a filled, shaded rectangle. getMember resolves and caches the reflective
 * Method for the same signature, and getName returns fill3DRect.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

/*******************************************************************************
 * Graphics2D.fill3DRect
 ******************************************************************************/
class Graphics2DClosure29
      extends
      DefaultMeta.DefaultMethodMeta_<Graphics2D, Function5<Integer, Integer, Integer, Integer, Boolean, Void>> {

  private transient Method method;

  @Override
  protected Function5<Integer, Integer, Integer, Integer, Boolean, Void> $do(final java.awt.Graphics2D self) {
    return new Function5<Integer, Integer, Integer, Integer, Boolean, Void>() {
      // All five boxed arguments unbox to primitives when passed on. For example, apply(0, 0, 40,
      // 20, true) fills a 40 by 20 raised rectangle at the origin, and any null argument throws
      // NullPointerException.
      public Void apply(Integer x, Integer y, Integer width, Integer height,
          Boolean raised) {
        self.fill3DRect(x, y, width, height, raised);
        return null;
      }
    };
  }

  @Override
  public Method getMember() {
    try {
      if (method == null) {
        {
          // The primitive types must appear in the same order as the declaration, four ints then
          // one boolean, or getDeclaredMethod throws NoSuchMethodException, which is then wrapped.
          method = Graphics2D.class.getDeclaredMethod("fill3DRect",
              new Class<?>[] { Integer.TYPE, Integer.TYPE, Integer.TYPE,
                  Integer.TYPE, Boolean.TYPE });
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
    return "fill3DRect";
  }
}
