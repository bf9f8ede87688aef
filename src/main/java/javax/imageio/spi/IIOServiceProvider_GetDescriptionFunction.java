/*
 * Holds one provider and, for each Locale passed to apply, returns that provider's getDescription
 * result; outer keeps a link back to the meta object that created it.
 */
package javax.imageio.spi;

class IIOServiceProvider_GetDescriptionFunction extends fi.solita.utils.functional.Function1<java.util.Locale, java.lang.String> {
  final IIOServiceProvider_GetDescriptionMeta outer;
  private final javax.imageio.spi.IIOServiceProvider self;

  IIOServiceProvider_GetDescriptionFunction(final IIOServiceProvider_GetDescriptionMeta outer, final javax.imageio.spi.IIOServiceProvider self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public java.lang.String apply(final java.util.Locale locale) {
    return self.getDescription(locale);
  }
}
