/*
 * Describes the canEncodeImage(RenderedImage) method of ImageWriterSpi. $do binds a provider into
 * a CanEncodeImageFunction, and getMember returns the matching reflective Method.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.image.RenderedImage;
import java.lang.reflect.Method;

class CanEncodeImageMeta extends DefaultMeta.DefaultMethodMeta_<ImageWriterSpi,Function1<RenderedImage,Boolean>> {
  @Override protected Function1<RenderedImage,Boolean> $do(final ImageWriterSpi self) {
    return new CanEncodeImageFunction(this, self);
  }
  private transient Method member;
  /**
   * The first call looks the method up and caches it. The field is transient, so after
   * deserialization it is null and is looked up again. Unchecked failures are rethrown as they
   * are, and checked ones are wrapped in RuntimeException.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = ImageWriterSpi.class.getDeclaredMethod("canEncodeImage", RenderedImage.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  public Method getMember() { return resolveMember(); }
  public String getName() { return "canEncodeImage"; }
}
