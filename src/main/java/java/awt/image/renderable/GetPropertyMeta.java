/*
 * Supplies method metadata for getProperty: $do pairs a factory with a GetPropertyFunction, and
 * getMember yields the reflective getProperty(ParameterBlock, String) Method, looked up lazily.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class GetPropertyMeta extends DefaultMeta.DefaultMethodMeta_<ContextualRenderedImageFactory, Function2<ParameterBlock, String, Object>> {
  private transient Method method;

  GetPropertyMeta() {
  }

  @Override
  protected Function2<ParameterBlock, String, Object> $do(ContextualRenderedImageFactory self) {
    return new GetPropertyFunction(this, self);
  }

  /**
   * Looks the Method up only while the transient cache is null; checked lookup failures are
   * rethrown wrapped in RuntimeException, while unchecked ones and errors propagate as is.
   */
  private Method loadMember() {
    if (method == null) {
      try {
        method = ContextualRenderedImageFactory.class.getDeclaredMethod("getProperty", ParameterBlock.class, String.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getProperty";
  }
}
