/*
 * Holds one stream provider and, for each input passed to apply, returns the ImageInputStream that
 * the provider creates for that input.
 */
package javax.imageio.spi;

class ImageInputStreamSpi_CreateInputStreamInstanceFunction extends fi.solita.utils.functional.Function1<java.lang.Object, javax.imageio.stream.ImageInputStream> {
  final ImageInputStreamSpi_CreateInputStreamInstanceMeta outer;
  private final javax.imageio.spi.ImageInputStreamSpi self;

  ImageInputStreamSpi_CreateInputStreamInstanceFunction(final ImageInputStreamSpi_CreateInputStreamInstanceMeta outer, final javax.imageio.spi.ImageInputStreamSpi self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public javax.imageio.stream.ImageInputStream apply(final java.lang.Object input) {
    try {
      return self.createInputStreamInstance(input);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final Error e) {
      throw e;
    } catch (final Throwable e) {
      // Checked exceptions, such as the IOException that createInputStreamInstance declares, are
      // wrapped in RuntimeException; unchecked exceptions and errors propagate unchanged.
      throw new RuntimeException(e);
    }
  }
}
