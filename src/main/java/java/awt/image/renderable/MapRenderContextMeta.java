/*
 * Provides method metadata for mapRenderContext: $do binds a factory into a
 * MapRenderContextFunction, and getMember resolves and caches the reflective Method the first time
 * it is asked for.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class MapRenderContextMeta extends DefaultMeta.DefaultMethodMeta_<ContextualRenderedImageFactory, Function4<Integer, RenderContext, ParameterBlock, RenderableImage, RenderContext>> {
  private transient Method method;

  MapRenderContextMeta() {
  }

  @Override
  protected Function4<Integer, RenderContext, ParameterBlock, RenderableImage, RenderContext> $do(ContextualRenderedImageFactory self) {
    return new MapRenderContextFunction(this, self);
  }

  private Method loadMember() {
    if (method == null) {
      try {
        // Integer.TYPE is the primitive int class, needed because the interface declares an int
        // first parameter; Integer.class would not match and the lookup would throw
        // NoSuchMethodException, wrapped below.
        method = ContextualRenderedImageFactory.class.getDeclaredMethod("mapRenderContext", Integer.TYPE, RenderContext.class, ParameterBlock.class, RenderableImage.class);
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
    return "mapRenderContext";
  }
}
