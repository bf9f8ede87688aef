/*
 * Adapts Graphics2D.setRenderingHints to the metadata framework. $do binds one Graphics2D instance
 * into a one-argument function over the hint map. getMember resolves the matching reflective
 * Method once and caches it, and getName reports the method name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Map;

/*******************************************************************************
 * Graphics2D.setRenderingHints
 ******************************************************************************/
class Graphics2DClosure19 extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Map<?, ?>, Void>> {

  /**
   * Cache for getMember. Because it is transient, Java serialization skips it, so a deserialized
   * copy is null here and looks the method up again on first use.
   */
  private transient Method method;

  @Override
  protected Function1<Map<?, ?>, Void> $do(final java.awt.Graphics2D self) {
    // The bound instance and this meta object are both handed to the companion class, which
    // supplies the actual function.
    return new Graphics2DClosure19x1(this, self);
  }

  @Override
  public Method getMember() {
    try {
      if (method == null) {
        {
          method = Graphics2D.class.getDeclaredMethod("setRenderingHints",
              new Class<?>[] { Map.class });
          method.setAccessible(true);
        }
      }
      return method;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Checked failures such as NoSuchMethodException are wrapped so getMember can keep an
      // unchecked signature.
      throw new RuntimeException(e);
    }
  }
  @Override
  public String getName() {
    return "setRenderingHints";
  }
}
