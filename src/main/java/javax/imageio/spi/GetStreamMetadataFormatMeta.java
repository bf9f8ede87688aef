/*
 * Describes ImageReaderWriterSpi.getStreamMetadataFormat(String). $do binds a given spi into a
 * GetStreamMetadataFormatFunction. getMember resolves the reflective Method once and caches it.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.imageio.metadata.IIOMetadataFormat;

class GetStreamMetadataFormatMeta extends DefaultMeta.DefaultMethodMeta_<ImageReaderWriterSpi, Function1<String, IIOMetadataFormat>> {

  @Override
  protected Function1<String, IIOMetadataFormat> $do(ImageReaderWriterSpi spi) {
    return new GetStreamMetadataFormatFunction(this, spi);
  }

  /**
   * Transient, so serialization skips it and the next getMember call rebuilds it.
   */
  private transient Method method;

  private java.lang.reflect.Method lookupMember() {
    if (method == null) {
      // Looked up on ImageReaderWriterSpi itself, since getDeclaredMethod does not search
      // superclasses; a failed lookup surfaces as an unchecked exception.
      try { method = javax.imageio.spi.ImageReaderWriterSpi.class.getDeclaredMethod("getStreamMetadataFormat", java.lang.String.class); method.setAccessible(true); }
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
    // A constant that does not depend on the cached Method.
    return "getStreamMetadataFormat";
  }
}
