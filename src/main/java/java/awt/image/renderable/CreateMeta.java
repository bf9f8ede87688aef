/*
 * Describes create as method metadata: $do binds a factory into a CreateFunction, while getMember
 * resolves the reflective create(RenderContext, ParameterBlock) Method once and caches it.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.image.RenderedImage;
import java.lang.reflect.Method;

class CreateMeta extends DefaultMeta.DefaultMethodMeta_<ContextualRenderedImageFactory, Function2<RenderContext, ParameterBlock, RenderedImage>> {
  /**
   * Transient, so after deserialization it is null and loadMember looks the Method up again.
   */
  private transient Method method;

  CreateMeta() {
  }

  @Override
  protected Function2<RenderContext, ParameterBlock, RenderedImage> $do(ContextualRenderedImageFactory self) {
    return new CreateFunction(this, self);
  }

  private Method loadMember() {
    if (method == null) {
      try {
        method = ContextualRenderedImageFactory.class.getDeclaredMethod("create", RenderContext.class, ParameterBlock.class);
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
    return "create";
  }
}
