/*
 * Adapts one ImageReaderWriterSpi into a function that maps an image metadata format name to its
 * IIOMetadataFormat; GetImageMetadataFormatMeta.$do creates it.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

import javax.imageio.metadata.IIOMetadataFormat;

class GetImageMetadataFormatFunction extends Function1<String, IIOMetadataFormat> {

  final GetImageMetadataFormatMeta outer;

  private final javax.imageio.spi.ImageReaderWriterSpi spi;

  GetImageMetadataFormatFunction(GetImageMetadataFormatMeta outer, javax.imageio.spi.ImageReaderWriterSpi spi) {
    super();
    this.outer = outer;
      this.spi = spi;
  }

  /**
   * Called directly without a try block, so any unchecked exception from the spi, for example for
   * an unsupported name, reaches the caller unchanged.
   */
  @Override
  public javax.imageio.metadata.IIOMetadataFormat apply(java.lang.String formatName) {
    return spi.getImageMetadataFormat(formatName);
  }
}
