/*
 * Describes the three-argument ImageOutputStreamSpi.createOutputStreamInstance. $do binds a given
 * spi into a CreateOutputStreamInstanceWithCacheFunction. getMember resolves the reflective Method
 * once and keeps it in a transient field.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.File;
import java.lang.reflect.Method;

import javax.imageio.stream.ImageOutputStream;

class CreateOutputStreamInstanceWithCacheMeta extends DefaultMeta.DefaultMethodMeta_<ImageOutputStreamSpi, Function3<Object, Boolean, File, ImageOutputStream>> {

  @Override
  protected Function3<Object, Boolean, File, ImageOutputStream> $do(ImageOutputStreamSpi spi) {
    return new CreateOutputStreamInstanceWithCacheFunction(this, spi);
  }

  /**
   * Not serialized; it stays null until the first getMember call and is null again after
   * deserialization.
   */
  private transient Method method;

  private java.lang.reflect.Method lookupMember() {
    if (method == null) {
      // The primitive boolean.class must match the declared parameter; with Boolean.class the
      // method would not be found, and the resulting NoSuchMethodException would be wrapped in
      // RuntimeException.
      try { method = javax.imageio.spi.ImageOutputStreamSpi.class.getDeclaredMethod("createOutputStreamInstance", java.lang.Object.class, boolean.class, java.io.File.class); method.setAccessible(true); }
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
    // Same name as the one-argument overload; only the parameter types in lookupMember tell them
    // apart.
    return "createOutputStreamInstance";
  }
}
