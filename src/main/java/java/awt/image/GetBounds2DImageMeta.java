/*
 * Wraps the BufferedImage overload of AffineTransformOp.getBounds2D as a method entry. $do binds
 * an op and returns a one-argument function that calls it directly. getMember lazily finds the
 * Method and caches it until serialization clears the transient field.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;
import java.lang.reflect.Method;

class GetBounds2DImageMeta extends DefaultMeta.DefaultMethodMeta_<AffineTransformOp,Function1<BufferedImage,Rectangle2D>> {

  @Override
  protected Function1<BufferedImage,Rectangle2D> $do(final AffineTransformOp self) {
    return new Function1<BufferedImage,Rectangle2D>() {

      public Rectangle2D apply(BufferedImage src) {
        return self.getBounds2D(src);
      }
    };
  }

  private transient Method cachedMember;

    private Method $getMember() {
      if (cachedMember==null) {
        try {
          // BufferedImage.class selects this overload; the Raster one shares the name returned by
          // getName.
          cachedMember = AffineTransformOp.class.getDeclaredMethod("getBounds2D",BufferedImage.class);
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getBounds2D";
  }
}
