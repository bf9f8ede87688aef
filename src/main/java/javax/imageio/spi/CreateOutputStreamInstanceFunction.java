/*
 * Adapts one ImageOutputStreamSpi into a function that maps an output target to a new
 * ImageOutputStream through the single-argument createOutputStreamInstance;
 * CreateOutputStreamInstanceMeta.$do creates it and passes itself as outer.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

import javax.imageio.stream.ImageOutputStream;

class CreateOutputStreamInstanceFunction extends Function1<Object, ImageOutputStream> {

  final CreateOutputStreamInstanceMeta outer;

  private final javax.imageio.spi.ImageOutputStreamSpi spi;

  CreateOutputStreamInstanceFunction(CreateOutputStreamInstanceMeta outer, javax.imageio.spi.ImageOutputStreamSpi spi) {
    super();
    this.outer = outer;
      this.spi = spi;
  }

  @Override
  public javax.imageio.stream.ImageOutputStream apply(java.lang.Object output) {
    // RuntimeException and Error are rethrown as they are; a checked exception, such as an
    // IOException while opening the stream, comes out wrapped in RuntimeException.
    try {
      return spi.createOutputStreamInstance(output);
    }
    catch (java.lang.RuntimeException ex) { throw ex; }
    catch (java.lang.Error ex) { throw ex; }
    catch (java.lang.Throwable ex) { throw new java.lang.RuntimeException(ex); }
  }
}
