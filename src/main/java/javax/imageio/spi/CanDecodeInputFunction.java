/*
 * Adapts one ImageReaderSpi's canDecodeInput check into a one-argument function of the source
 * object; CanDecodeInputMeta.$do creates it and passes itself as outer.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

class CanDecodeInputFunction extends Function1<Object, Boolean> {

  final CanDecodeInputMeta outer;

  private final javax.imageio.spi.ImageReaderSpi spi;

  CanDecodeInputFunction(CanDecodeInputMeta outer, javax.imageio.spi.ImageReaderSpi spi) {
    super();
    this.outer = outer;
      this.spi = spi;
  }

  @Override
  public java.lang.Boolean apply(java.lang.Object source) {
    // RuntimeException and Error pass through unchanged, while a checked exception, such as an
    // IOException raised while the spi reads the source, is wrapped in RuntimeException with the
    // original as its cause.
    try {
      return spi.canDecodeInput(source);
    }
    catch (java.lang.RuntimeException ex) { throw ex; }
    catch (java.lang.Error ex) { throw ex; }
    catch (java.lang.Throwable ex) { throw new java.lang.RuntimeException(ex); }
  }
}
