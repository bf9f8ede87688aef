/*
 * Method metadata for createRendering. $do fixes one RenderableImage and returns a function from
 * RenderContext to RenderedImage, and getMember resolves the one-parameter Method lazily, wrapping
 * checked reflection failures in RuntimeException.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.image.RenderedImage;
import java.lang.reflect.Method;

class RenderableImage_$9 extends DefaultMeta.DefaultMethodMeta_<RenderableImage, Function1<RenderContext, RenderedImage>> {
  /**
   * Stays null until getMember is first called, and becomes null again after deserialization
   * because it is transient.
   */
  private transient Method $r;

  @Override
  protected Function1<RenderContext, RenderedImage> $do(final RenderableImage image) {
    return new Function1<RenderContext, RenderedImage>() {
      @Override
      public RenderedImage apply(RenderContext renderContext) {
        // Each apply call delegates again, and no result is stored here.
        return image.createRendering(renderContext);
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = RenderableImage.class.getDeclaredMethod("createRendering", RenderContext.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "createRendering";
  }
}
