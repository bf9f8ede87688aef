/*
 * Describes the isOwnWriter(ImageWriter) method of ImageWriterSpi. $do binds a provider into an
 * IsOwnWriterFunction, and getMember returns the matching reflective Method.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.imageio.ImageWriter;

class IsOwnWriterMeta extends DefaultMeta.DefaultMethodMeta_<ImageWriterSpi,Function1<ImageWriter,Boolean>> {
  @Override protected Function1<ImageWriter,Boolean> $do(final ImageWriterSpi self) {
    return new IsOwnWriterFunction(this, self);
  }
  private transient Method member;
  /**
   * The first call looks the method up and caches it, and the transient field makes a deserialized
   * copy repeat the lookup. Checked failures are wrapped in RuntimeException, and unchecked ones
   * are rethrown as they are.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = ImageWriterSpi.class.getDeclaredMethod("isOwnWriter", ImageWriter.class);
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
  public String getName() { return "isOwnWriter"; }
}
