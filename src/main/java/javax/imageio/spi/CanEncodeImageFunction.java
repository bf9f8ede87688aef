/*
 * Wraps one ImageWriterSpi so that its canEncodeImage(RenderedImage) check can be passed around as
 * a Function1, with each apply asking that same provider.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

import java.awt.image.RenderedImage;

class CanEncodeImageFunction extends Function1<RenderedImage,Boolean> {
  private final ImageWriterSpi spi;
  final CanEncodeImageMeta outer;
  CanEncodeImageFunction(CanEncodeImageMeta outer, ImageWriterSpi spi) { this.outer = outer; this.spi = spi; }
  @Override
  public Boolean apply(RenderedImage im) { return spi.canEncodeImage(im); }

}
