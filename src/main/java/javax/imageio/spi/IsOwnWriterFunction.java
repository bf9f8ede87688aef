/*
 * Wraps one ImageWriterSpi so that each apply asks that provider whether the given ImageWriter is
 * its own.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

import javax.imageio.ImageWriter;

class IsOwnWriterFunction extends Function1<ImageWriter,Boolean> {
  private final ImageWriterSpi spi;
  final IsOwnWriterMeta outer;
  IsOwnWriterFunction(IsOwnWriterMeta outer, ImageWriterSpi spi) { this.outer = outer; this.spi = spi; }
  @Override
  public Boolean apply(ImageWriter writer) { return spi.isOwnWriter(writer); }

}
