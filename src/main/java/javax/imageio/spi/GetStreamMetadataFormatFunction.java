/*
 * Adapts one ImageReaderWriterSpi into a function that maps a stream metadata format name to its
 * IIOMetadataFormat; GetStreamMetadataFormatMeta.$do creates it.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

import javax.imageio.metadata.IIOMetadataFormat;

class GetStreamMetadataFormatFunction extends Function1<String, IIOMetadataFormat> {

  final GetStreamMetadataFormatMeta outer;

  private final javax.imageio.spi.ImageReaderWriterSpi spi;

  GetStreamMetadataFormatFunction(GetStreamMetadataFormatMeta outer, javax.imageio.spi.ImageReaderWriterSpi spi) {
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
    return spi.getStreamMetadataFormat(formatName);
  }
}
