/*
 * Method metadata for createScaledRendering. $do binds a RenderableImage and returns a
 * three-argument function over width, height and RenderingHints that yields a RenderedImage, and
 * getMember looks up the Method with two int parameters and one RenderingHints parameter.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.RenderingHints;
import java.awt.image.RenderedImage;
import java.lang.reflect.Method;

class RenderableImage_$10 extends DefaultMeta.DefaultMethodMeta_<RenderableImage, Function3<Integer, Integer, RenderingHints, RenderedImage>> {
  private transient Method $r;

  @Override
  protected Function3<Integer, Integer, RenderingHints, RenderedImage> $do(final RenderableImage image) {
    return new Function3<Integer, Integer, RenderingHints, RenderedImage>() {
      @Override
      public RenderedImage apply(Integer w, Integer h, RenderingHints hints) {
        // The Integer arguments are unboxed to int here, so passing null for w or h throws
        // NullPointerException before the image is called.
        return image.createScaledRendering(w, h, hints);
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Uses int.class rather than Integer.class because the declared parameters are primitive.
        $r = RenderableImage.class.getDeclaredMethod("createScaledRendering", int.class, int.class, RenderingHints.class);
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
    return "createScaledRendering";
  }
}
