/*
 * Method metadata for RenderedImageFactory.create. $do binds a factory and returns a two-argument
 * function that passes a ParameterBlock and RenderingHints to create and returns its
 * RenderedImage, while getMember lazily fetches the declared Method with those two parameter types
 * and makes it accessible.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.RenderingHints;
import java.awt.image.RenderedImage;
import java.lang.reflect.Method;

class RenderedImageFactory_$1 extends DefaultMeta.DefaultMethodMeta_<RenderedImageFactory, Function2<ParameterBlock, RenderingHints, RenderedImage>> {
  private transient Method $r;

  @Override
  protected Function2<ParameterBlock, RenderingHints, RenderedImage> $do(final RenderedImageFactory factory) {
    return new Function2<ParameterBlock, RenderingHints, RenderedImage>() {
      @Override
      public RenderedImage apply(ParameterBlock paramBlock, RenderingHints hints) {
        return factory.create(paramBlock, hints);
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = RenderedImageFactory.class.getDeclaredMethod("create", ParameterBlock.class, RenderingHints.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        // Only checked exceptions reach this point, since RuntimeException and Error are caught
        // first and rethrown; the wrapper keeps the original as its cause.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "create";
  }
}
