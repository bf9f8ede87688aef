/*
 * Offers ImageReaderSpi methods as static function values. No-argument methods are plain functions
 * of the spi. canDecodeInput, isOwnReader and the argument-taking createReaderInstance are meta
 * objects that bind a spi before their argument is supplied.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.imageio.ImageReader;

public final class ImageReaderSpi_ implements Serializable {

  public enum Fields {
;

  }

  /**
   * Takes a source argument, so it is exposed as a meta object rather than a plain function.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ImageReaderSpi, Function1<Object, Boolean>> canDecodeInput = new CanDecodeInputMeta();
  public static final Function1<ImageReaderSpi, java.lang.String[]> getImageWriterSpiNames = new Function1<ImageReaderSpi, java.lang.String[]>() {
    @Override
    public String[] apply(ImageReaderSpi self) {
      return self.getImageWriterSpiNames();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<ImageReaderSpi, Function1<ImageReader, Boolean>> isOwnReader = new IsOwnReaderMeta();
  /**
   * getInputTypes keeps the raw Class[] type that the spi method returns.
   */
  public static final Function1<ImageReaderSpi, java.lang.Class[]> getInputTypes = new Function1<ImageReaderSpi, java.lang.Class[]>() {
    @Override
    public Class[] apply(ImageReaderSpi self) {
      return self.getInputTypes();
    }
  };
  /**
   * The no-argument createReaderInstance declares IOException, so the try block wraps checked
   * exceptions in RuntimeException and lets unchecked ones through.
   */
  public static final Function1<ImageReaderSpi, ImageReader> createReaderInstance = new Function1<ImageReaderSpi, ImageReader>() {
    @Override
    public ImageReader apply(ImageReaderSpi self) {
      try {
          return self.createReaderInstance();
      }
      catch (java.lang.RuntimeException ex) { throw ex; }
      catch (java.lang.Error ex) { throw ex; }
      catch (java.lang.Throwable ex) { throw new java.lang.RuntimeException(ex); }
    }
  };
  /**
   * The suffix 1 marks the overload that takes an extension object, kept apart from the
   * no-argument constant above.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ImageReaderSpi, Function1<Object, ImageReader>> createReaderInstance1 = new CreateReaderInstanceMeta();
}
