/*
 * Wraps the BufferedImage overload of AffineTransformOp.filter as a method entry. $do binds an op
 * and returns a function of (src, dst) that calls filter directly. getMember lazily finds the
 * Method and caches it in a transient field.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class FilterImageMeta extends DefaultMeta.DefaultMethodMeta_<AffineTransformOp,Function2<BufferedImage,BufferedImage,BufferedImage>> {

  @Override
  protected Function2<BufferedImage,BufferedImage,BufferedImage> $do(final AffineTransformOp self) {
    return new Function2<BufferedImage,BufferedImage,BufferedImage>() {

      public BufferedImage apply(BufferedImage src,
                                 BufferedImage dst) {
        // The op's own result is returned as is, so whatever filter returns for a given dst
        // reaches the caller unchanged.
        return self.filter(src,dst);
      }
    };
  }

  private transient Method cachedMember;

    private Method $getMember() {
      if (cachedMember==null) {
        try {
          // getName returns "filter" for both overloads, so these BufferedImage parameter types
          // are what select this one rather than the Raster version.
          cachedMember = AffineTransformOp.class.getDeclaredMethod("filter",BufferedImage.class,BufferedImage.class);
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
    return "filter";
  }
}
