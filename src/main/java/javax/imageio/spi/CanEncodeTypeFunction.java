/*
 * Wraps one ImageWriterSpi so that its canEncodeImage(ImageTypeSpecifier) check can be passed
 * around as a Function1, with each apply asking that same provider.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

import javax.imageio.ImageTypeSpecifier;

class CanEncodeTypeFunction extends Function1<ImageTypeSpecifier,Boolean> {
  private final ImageWriterSpi spi;
  final CanEncodeTypeMeta outer;
  CanEncodeTypeFunction(CanEncodeTypeMeta outer, ImageWriterSpi spi) { this.outer = outer; this.spi = spi; }
  @Override
  public Boolean apply(ImageTypeSpecifier type) { return spi.canEncodeImage(type); }

}
