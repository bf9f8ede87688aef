/*
 * Offers ImageReaderWriterSpi queries as static function values over the spi. Each no-argument
 * getter or check becomes a Function1 that calls the method on the spi passed in. The two lookups
 * by format name take an argument, so they are meta objects: apply one to a spi, then apply the
 * resulting function to a format name.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.imageio.metadata.IIOMetadataFormat;

public final class ImageReaderWriterSpi_ implements Serializable {

  public enum Fields {
;

  }

  /**
   * Returns the spi's array as is, which may be null when the spi lists no extra stream formats;
   * later functions in a chain must allow for that.
   */
  public static final Function1<ImageReaderWriterSpi, java.lang.String[]> getExtraStreamMetadataFormatNames = new Function1<ImageReaderWriterSpi, java.lang.String[]>() {
    @Override
    public String[] apply(ImageReaderWriterSpi self) {
      return self.getExtraStreamMetadataFormatNames();
    }
  };
  /**
   * The native stream and native image format names are separate calls, and either may be null for
   * a spi without a native format.
   */
  public static final Function1<ImageReaderWriterSpi, java.lang.String> getNativeStreamMetadataFormatName = new Function1<ImageReaderWriterSpi, java.lang.String>() {
    @Override
    public String apply(ImageReaderWriterSpi self) {
      return self.getNativeStreamMetadataFormatName();
    }
  };
  public static final Function1<ImageReaderWriterSpi, java.lang.String> getNativeImageMetadataFormatName = new Function1<ImageReaderWriterSpi, java.lang.String>() {
    @Override
    public String apply(ImageReaderWriterSpi self) {
      return self.getNativeImageMetadataFormatName();
    }
  };
  /**
   * Like the other String[] getters here, it passes the spi's array straight through with no
   * conversion.
   */
  public static final Function1<ImageReaderWriterSpi, java.lang.String[]> getMIMETypes = new Function1<ImageReaderWriterSpi, java.lang.String[]>() {
    @Override
    public String[] apply(ImageReaderWriterSpi self) {
      return self.getMIMETypes();
    }
  };
  /**
   * Needs a format name, so a spi must be bound before the name is supplied; the resulting
   * function lets unchecked exceptions from the spi pass through.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ImageReaderWriterSpi, Function1<String, IIOMetadataFormat>> getStreamMetadataFormat = new GetStreamMetadataFormatMeta();
  /**
   * Boolean results here are the spi's primitive boolean, autoboxed.
   */
  public static final Function1<ImageReaderWriterSpi, Boolean> isStandardStreamMetadataFormatSupported = new Function1<ImageReaderWriterSpi, Boolean>() {
    @Override
    public Boolean apply(ImageReaderWriterSpi self) {
      return self.isStandardStreamMetadataFormatSupported();
    }
  };
  public static final Function1<ImageReaderWriterSpi, java.lang.String[]> getFormatNames = new Function1<ImageReaderWriterSpi, java.lang.String[]>() {
    @Override
    public String[] apply(ImageReaderWriterSpi self) {
      return self.getFormatNames();
    }
  };
  /**
   * May be null when the spi lists no extra image formats, just like its stream counterpart.
   */
  public static final Function1<ImageReaderWriterSpi, java.lang.String[]> getExtraImageMetadataFormatNames = new Function1<ImageReaderWriterSpi, java.lang.String[]>() {
    @Override
    public String[] apply(ImageReaderWriterSpi self) {
      return self.getExtraImageMetadataFormatNames();
    }
  };
  /**
   * The image-metadata counterpart of getStreamMetadataFormat above, used in the same two steps.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ImageReaderWriterSpi, Function1<String, IIOMetadataFormat>> getImageMetadataFormat = new GetImageMetadataFormatMeta();
  public static final Function1<ImageReaderWriterSpi, Boolean> isStandardImageMetadataFormatSupported = new Function1<ImageReaderWriterSpi, Boolean>() {
    @Override
    public Boolean apply(ImageReaderWriterSpi self) {
      return self.isStandardImageMetadataFormatSupported();
    }
  };
  public static final Function1<ImageReaderWriterSpi, java.lang.String[]> getFileSuffixes = new Function1<ImageReaderWriterSpi, java.lang.String[]>() {
    @Override
    public String[] apply(ImageReaderWriterSpi self) {
      return self.getFileSuffixes();
    }
  };
  /**
   * Returns whatever class name the spi was constructed with, possibly null.
   */
  public static final Function1<ImageReaderWriterSpi, java.lang.String> getPluginClassName = new Function1<ImageReaderWriterSpi, java.lang.String>() {
    @Override
    public String apply(ImageReaderWriterSpi self) {
      return self.getPluginClassName();
    }
  };
}
