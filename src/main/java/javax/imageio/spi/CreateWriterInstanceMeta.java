/*
 * Describes the createWriterInstance(Object) method of ImageWriterSpi. $do binds a provider into a
 * CreateWriterInstanceFunction, and getMember returns the matching reflective Method.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.imageio.ImageWriter;

class CreateWriterInstanceMeta extends DefaultMeta.DefaultMethodMeta_<ImageWriterSpi,Function1<Object,ImageWriter>> {
  @Override protected Function1<Object,ImageWriter> $do(final ImageWriterSpi self) {
    return new CreateWriterInstanceFunction(this, self);
  }
  private transient Method member;
  /**
   * The first call looks the method up by its Object parameter and caches it. The transient field
   * is null again after deserialization, so the lookup repeats. Checked lookup failures are
   * wrapped in RuntimeException.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = ImageWriterSpi.class.getDeclaredMethod("createWriterInstance", Object.class);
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
  public String getName() { return "createWriterInstance"; }
}
