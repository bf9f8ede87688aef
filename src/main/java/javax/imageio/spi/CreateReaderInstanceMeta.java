/*
 * Describes ImageReaderSpi.createReaderInstance(Object). $do binds a given spi into a
 * CreateReaderInstanceFunction. getMember resolves the reflective Method lazily and caches it.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.imageio.ImageReader;

class CreateReaderInstanceMeta extends DefaultMeta.DefaultMethodMeta_<ImageReaderSpi, Function1<Object, ImageReader>> {

  @Override
  protected Function1<Object, ImageReader> $do(ImageReaderSpi spi) {
    return new CreateReaderInstanceFunction(this, spi);
  }

  /**
   * Transient cache that is null at first and after deserialization, so the next getMember call
   * looks the method up again.
   */
  private transient Method method;

  private java.lang.reflect.Method lookupMember() {
    if (method == null) {
      // Passing Object.class selects the one-argument overload; ImageReaderSpi_ serves the
      // no-argument createReaderInstance through a plain function instead.
      try { method = javax.imageio.spi.ImageReaderSpi.class.getDeclaredMethod("createReaderInstance", java.lang.Object.class); method.setAccessible(true); }
      catch (java.lang.RuntimeException ex) { throw ex; }
      catch (java.lang.Error ex) { throw ex; }
      catch (java.lang.Throwable ex) { throw new java.lang.RuntimeException(ex); }
    }
    return method;
  }

  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  public java.lang.String getName() {
    return "createReaderInstance";
  }
}
