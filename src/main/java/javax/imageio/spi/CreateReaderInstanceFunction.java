/*
 * Adapts one ImageReaderSpi into a function that maps an extension object to a new ImageReader
 * through the one-argument createReaderInstance; CreateReaderInstanceMeta.$do creates it.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

import javax.imageio.ImageReader;

class CreateReaderInstanceFunction extends Function1<Object, ImageReader> {

  final CreateReaderInstanceMeta outer;

  private final javax.imageio.spi.ImageReaderSpi spi;

  CreateReaderInstanceFunction(CreateReaderInstanceMeta outer, javax.imageio.spi.ImageReaderSpi spi) {
    super();
    this.outer = outer;
      this.spi = spi;
  }

  @Override
  public javax.imageio.ImageReader apply(java.lang.Object extension) {
    // A checked exception from creating the reader, such as IOException, is wrapped in
    // RuntimeException; RuntimeException and Error pass through unwrapped.
    try {
      return spi.createReaderInstance(extension);
    }
    catch (java.lang.RuntimeException ex) { throw ex; }
    catch (java.lang.Error ex) { throw ex; }
    catch (java.lang.Throwable ex) { throw new java.lang.RuntimeException(ex); }
  }
}
