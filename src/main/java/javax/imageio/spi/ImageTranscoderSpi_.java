/*
 * Offers the no-argument ImageTranscoderSpi methods as static functions that take the spi, so the
 * reader and writer provider names and a transcoder can all be obtained by passing a spi to apply.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.imageio.ImageTranscoder;

public final class ImageTranscoderSpi_ implements Serializable {

  public enum Fields {
;

  }

  public static final Function1<ImageTranscoderSpi, java.lang.String> getWriterServiceProviderName = new Function1<ImageTranscoderSpi, java.lang.String>() {
    @Override
    public String apply(ImageTranscoderSpi self) {
      return self.getWriterServiceProviderName();
    }
  };
  /**
   * No try block is needed, since createTranscoderInstance declares no checked exceptions; apply
   * returns whatever instance the spi creates.
   */
  public static final Function1<ImageTranscoderSpi, ImageTranscoder> createTranscoderInstance = new Function1<ImageTranscoderSpi, ImageTranscoder>() {
    @Override
    public ImageTranscoder apply(ImageTranscoderSpi self) {
      return self.createTranscoderInstance();
    }
  };
  public static final Function1<ImageTranscoderSpi, java.lang.String> getReaderServiceProviderName = new Function1<ImageTranscoderSpi, java.lang.String>() {
    @Override
    public String apply(ImageTranscoderSpi self) {
      return self.getReaderServiceProviderName();
    }
  };
}
