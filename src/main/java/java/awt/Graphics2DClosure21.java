/*
 * Wraps Graphics2D.clip(Shape) as a function bound to a single Graphics2D. It also provides a
 * lazily resolved reflective handle to the same method and the name "clip".
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*******************************************************************************
 * Graphics2D.clip
 ******************************************************************************/
class Graphics2DClosure21 extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Shape, Void>> {

  private transient Method method;

  @Override
  protected Function1<Shape, Void> $do(final java.awt.Graphics2D self) {
    // Each $do call builds a new function tied to the given self. Applying it intersects that
    // instance's current clip with s and returns null, the only value Void allows.
    return new Function1<Shape, Void>() {
      public Void apply(Shape s) {
        self.clip(s);
        return null;
      }
    };
  }

  @Override
  public Method getMember() {
    try {
      // The lookup runs only while the cache is empty, so later calls hand back the same Method
      // object without searching again.
      if (method == null) {
        {
          method = Graphics2D.class.getDeclaredMethod("clip",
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
    return "clip";
  }
}
