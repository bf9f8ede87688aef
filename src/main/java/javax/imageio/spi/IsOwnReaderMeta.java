/*
 * Describes ImageReaderSpi.isOwnReader(ImageReader). $do binds a given spi into an
 * IsOwnReaderFunction. getMember resolves the reflective Method on demand and caches it.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.imageio.ImageReader;

class IsOwnReaderMeta extends DefaultMeta.DefaultMethodMeta_<ImageReaderSpi, Function1<ImageReader, Boolean>> {

  @Override
  protected Function1<ImageReader, Boolean> $do(ImageReaderSpi spi) {
    return new IsOwnReaderFunction(this, spi);
  }

  /**
   * Transient cache that is null until the first lookup and again after deserialization.
   */
  private transient Method method;

  private java.lang.reflect.Method lookupMember() {
    if (method == null) {
      // The parameter type must be ImageReader exactly, because getDeclaredMethod matches declared
      // types and not assignable ones.
      try { method = javax.imageio.spi.ImageReaderSpi.class.getDeclaredMethod("isOwnReader", javax.imageio.ImageReader.class); method.setAccessible(true); }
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
    return "isOwnReader";
  }
}
