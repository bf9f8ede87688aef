/*
 * Gives method metadata for getBounds2D: $do binds a factory into a GetBounds2DFunction, and
 * getMember returns the reflective getBounds2D(ParameterBlock) Method, found on first use and then
 * reused.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;
import java.lang.reflect.Method;

class GetBounds2DMeta extends DefaultMeta.DefaultMethodMeta_<ContextualRenderedImageFactory, Function1<ParameterBlock, Rectangle2D>> {
  private transient Method method;

  GetBounds2DMeta() {
  }

  @Override
  protected Function1<ParameterBlock, Rectangle2D> $do(ContextualRenderedImageFactory self) {
    return new GetBounds2DFunction(this, self);
  }

  private Method loadMember() {
    if (method == null) {
      try {
        // Runs only while the transient cache is null, that is, on the first call or after
        // deserialization; setAccessible then lets the Method be invoked without access checks.
        method = ContextualRenderedImageFactory.class.getDeclaredMethod("getBounds2D", ParameterBlock.class);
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
    return "getBounds2D";
  }
}
