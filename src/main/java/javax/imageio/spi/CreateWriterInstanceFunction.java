/*
 * Wraps one ImageWriterSpi so that each apply creates a writer from that provider, passing the
 * given extension object through.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

import javax.imageio.ImageWriter;

class CreateWriterInstanceFunction extends Function1<Object,ImageWriter> {
  private final ImageWriterSpi spi;
  final CreateWriterInstanceMeta outer;
  CreateWriterInstanceFunction(CreateWriterInstanceMeta outer, ImageWriterSpi spi) { this.outer = outer; this.spi = spi; }
  @Override
  public ImageWriter apply(Object ext) {
    // createWriterInstance(Object) declares IOException, but apply declares none. Checked
    // exceptions are therefore wrapped in RuntimeException, while unchecked ones pass through
    // unchanged.
    try {
      return spi.createWriterInstance(ext);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }

}
