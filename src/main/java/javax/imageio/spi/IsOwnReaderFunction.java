/*
 * Adapts one ImageReaderSpi into a predicate that tells whether a given ImageReader belongs to it;
 * IsOwnReaderMeta.$do creates it.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

import javax.imageio.ImageReader;

class IsOwnReaderFunction extends Function1<ImageReader, Boolean> {

  final IsOwnReaderMeta outer;

  private final javax.imageio.spi.ImageReaderSpi spi;

  IsOwnReaderFunction(IsOwnReaderMeta outer, javax.imageio.spi.ImageReaderSpi spi) {
    super();
    this.outer = outer;
      this.spi = spi;
  }

  /**
   * No wrapping is needed, as isOwnReader declares no checked exceptions.
   */
  @Override
  public java.lang.Boolean apply(javax.imageio.ImageReader reader) {
    return spi.isOwnReader(reader);
  }
}
