/*
 * Holds one stream provider and, for each input, cache flag and cache directory passed to apply,
 * returns the ImageInputStream that the provider creates with those cache settings.
 */
package javax.imageio.spi;

class ImageInputStreamSpi_CreateInputStreamInstanceWithCacheFunction extends fi.solita.utils.functional.Function3<java.lang.Object, java.lang.Boolean, java.io.File, javax.imageio.stream.ImageInputStream> {
  final ImageInputStreamSpi_CreateInputStreamInstanceWithCacheMeta outer;
  private final javax.imageio.spi.ImageInputStreamSpi self;

  ImageInputStreamSpi_CreateInputStreamInstanceWithCacheFunction(final ImageInputStreamSpi_CreateInputStreamInstanceWithCacheMeta outer, final javax.imageio.spi.ImageInputStreamSpi self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public javax.imageio.stream.ImageInputStream apply(final java.lang.Object input, final java.lang.Boolean useCache, final java.io.File cacheDir) {
    try {
      // useCache is unboxed to the primitive parameter here, so a null flag throws
      // NullPointerException; checked exceptions are wrapped in RuntimeException below.
      return self.createInputStreamInstance(input, useCache, cacheDir);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final Error e) {
      throw e;
    } catch (final Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
