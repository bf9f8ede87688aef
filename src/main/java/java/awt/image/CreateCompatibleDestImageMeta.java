/*
 * Wraps AffineTransformOp.createCompatibleDestImage(BufferedImage, ColorModel) as a method entry.
 * $do binds an op and returns a two-argument function that calls the method directly. getMember
 * supplies the matching Method, looked up reflectively, and getName supplies its name.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CreateCompatibleDestImageMeta extends DefaultMeta.DefaultMethodMeta_<AffineTransformOp,Function2<BufferedImage,ColorModel,BufferedImage>> {

  @Override
  protected Function2<BufferedImage,ColorModel,BufferedImage> $do(final AffineTransformOp self) {
    return new Function2<BufferedImage,ColorModel,BufferedImage>() {

      public BufferedImage apply(BufferedImage src,
                                 ColorModel destCM) {
        return self.createCompatibleDestImage(src,destCM);
      }
    };
  }

  /**
   * Transient, so the cached Method is dropped on serialization and looked up again on the next
   * getMember call.
   */
  private transient Method cachedMember;

    private Method $getMember() {
      if (cachedMember==null) {
        try {
          // The parameter classes must match the declared signature exactly; a mismatch raises
          // NoSuchMethodException, which the last catch wraps in RuntimeException.
          cachedMember = AffineTransformOp.class.getDeclaredMethod("createCompatibleDestImage",BufferedImage.class,ColorModel.class);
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
    return "createCompatibleDestImage";
  }
}
