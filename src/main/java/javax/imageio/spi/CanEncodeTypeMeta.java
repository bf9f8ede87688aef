/*
 * Describes the ImageTypeSpecifier overload of ImageWriterSpi.canEncodeImage. $do binds a provider
 * into a CanEncodeTypeFunction, and getMember returns the matching reflective Method.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.imageio.ImageTypeSpecifier;

class CanEncodeTypeMeta extends DefaultMeta.DefaultMethodMeta_<ImageWriterSpi,Function1<ImageTypeSpecifier,Boolean>> {
  @Override protected Function1<ImageTypeSpecifier,Boolean> $do(final ImageWriterSpi self) {
    return new CanEncodeTypeFunction(this, self);
  }
  private transient Method member;
  /**
   * The first call looks the method up and caches it, and the transient field makes a deserialized
   * copy look it up again. The parameter type picks this overload over the RenderedImage one that
   * has the same name.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = ImageWriterSpi.class.getDeclaredMethod("canEncodeImage", ImageTypeSpecifier.class);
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
