/*
 * Wraps BumpBuffer.hasSameConfiguration(GraphicsConfiguration, Color, Color, Color): $do returns a
 * Function4 bound to one buffer that forwards its four arguments in order and returns the result,
 * and getMember supplies the reflective Method, resolved once and cached.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.Color;
import java.awt.GraphicsConfiguration;
import java.lang.reflect.Method;

class HasSameConfigurationMeta extends DefaultMeta.DefaultMethodMeta_<BumpBuffer, Function4<GraphicsConfiguration, Color, Color, Color, Boolean>> {

  @Override
  protected Function4<GraphicsConfiguration, Color, Color, Color, Boolean> $do(final BumpBuffer self) {
    return new Function4<GraphicsConfiguration, Color, Color, Color, Boolean>() {
      public Boolean apply(GraphicsConfiguration arg0, Color arg1, Color arg2, Color arg3) {
        // The boolean result is autoboxed to Boolean to fit Function4's return type.
        return self.hasSameConfiguration(arg0, arg1, arg2, arg3);
      }
    };
  }

  private transient Method cachedMethod;

  private Method $getMember() {
    if (cachedMethod == null) {
      try {
        // Looked up on BumpBuffer.class under the same name that getName reports, with the four
        // exact parameter types, so inherited methods are not matched.
        cachedMethod = javax.swing.plaf.metal.BumpBuffer.class.getDeclaredMethod("hasSameConfiguration", new Class<?>[]{
          GraphicsConfiguration.class, Color.class, Color.class, Color.class
        });
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "hasSameConfiguration";
  }

}
