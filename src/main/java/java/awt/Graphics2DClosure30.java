/*
 * Adapts Graphics2D.setRenderingHint into a two-argument function bound to a given Graphics2D,
 * taking the hint key and its value. The reflective Method for that signature is looked up on
 * first request and kept in a transient field.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/*******************************************************************************
 * Graphics2D.setRenderingHint
 ******************************************************************************/
class Graphics2DClosure30
    extends
    DefaultMeta.DefaultMethodMeta_<Graphics2D, Function2<RenderingHints.Key, Object, Void>> {

  private transient Method method;

  @Override
  protected Function2<RenderingHints.Key, Object, Void> $do(final java.awt.Graphics2D self) {
    return new Function2<RenderingHints.Key, Object, Void>() {
      // Key and value pass through unchecked here, so any mismatch between them is left for
      // Graphics2D to handle. The function returns null because Void has no instances.
      public Void apply(RenderingHints.Key hintKey, Object hintValue) {
        self.setRenderingHint(hintKey, hintValue);
        return null;
      }
    };
  }

  @Override
  public Method getMember() {
    try {
      if (method == null) {
        {
          // Object.class must be listed as the declared type of the value parameter; using the
          // value's runtime class would make the lookup fail.
          method = Graphics2D.class.getDeclaredMethod("setRenderingHint",
              new Class<?>[] { RenderingHints.Key.class, Object.class });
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
    return "setRenderingHint";
  }
}
