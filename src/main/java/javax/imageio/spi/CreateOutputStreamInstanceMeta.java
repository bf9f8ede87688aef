/*
 * Describes the one-argument ImageOutputStreamSpi.createOutputStreamInstance. $do binds a given
 * spi into a CreateOutputStreamInstanceFunction. getMember resolves the matching reflective Method
 * lazily and caches it.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.imageio.stream.ImageOutputStream;

class CreateOutputStreamInstanceMeta extends DefaultMeta.DefaultMethodMeta_<ImageOutputStreamSpi, Function1<Object, ImageOutputStream>> {

  @Override
  protected Function1<Object, ImageOutputStream> $do(ImageOutputStreamSpi spi) {
    return new CreateOutputStreamInstanceFunction(this, spi);
  }

  /**
   * Transient and filled on demand, so a deserialized instance starts with null and looks the
   * method up again.
   */
  private transient Method method;

  private java.lang.reflect.Method lookupMember() {
    if (method == null) {
      // Only Object.class is given, so this resolves the one-argument overload and not the variant
      // with cache settings; a failed lookup is wrapped in RuntimeException.
      try { method = javax.imageio.spi.ImageOutputStreamSpi.class.getDeclaredMethod("createOutputStreamInstance", java.lang.Object.class); method.setAccessible(true); }
      catch (java.lang.RuntimeException ex) { throw ex; }
      catch (java.lang.Error ex) { throw ex; }
      catch (java.lang.Throwable ex) { throw new java.lang.RuntimeException(ex); }
    }
    return method;
  }

  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  /**
   * Shared with the cache-aware overload's meta; only the Method from getMember tells the two
   * apart.
   */
  public java.lang.String getName() {
    return "createOutputStreamInstance";
  }
}
