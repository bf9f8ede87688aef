/*
 * Exposes IIOServiceProvider operations as function objects. getVersion and getVendorName take no
 * arguments, so they are plain functions of the provider. getDescription, onRegistration and
 * onDeregistration take further arguments, so each is a method-meta object that binds a provider
 * and returns a function of the remaining arguments: a Locale, or a registry and category pair.
 */
package javax.imageio.spi;

public final class IIOServiceProvider_ implements java.io.Serializable {
  public static enum Fields {}

  /*
  * METHODS -------------------------------------------------------------------
  */

  public static final fi.solita.utils.functional.Function1<javax.imageio.spi.IIOServiceProvider, java.lang.String> getVersion = new fi.solita.utils.functional.Function1<javax.imageio.spi.IIOServiceProvider, java.lang.String>() {
    @Override
    public java.lang.String apply(final javax.imageio.spi.IIOServiceProvider self) {
      return self.getVersion();
    }
  };

  /**
   * Applied to a provider, this yields a function from Locale to that provider's description text.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.spi.IIOServiceProvider, fi.solita.utils.functional.Function1<java.util.Locale, java.lang.String>> getDescription = new javax.imageio.spi.IIOServiceProvider_GetDescriptionMeta();

  public static final fi.solita.utils.functional.Function1<javax.imageio.spi.IIOServiceProvider, java.lang.String> getVendorName = new fi.solita.utils.functional.Function1<javax.imageio.spi.IIOServiceProvider, java.lang.String>() {
    @Override
    public java.lang.String apply(final javax.imageio.spi.IIOServiceProvider self) {
      return self.getVendorName();
    }
  };

  /**
   * The registration callbacks return Void, so their bound functions return null after calling the
   * provider.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.spi.IIOServiceProvider, fi.solita.utils.functional.Function2<javax.imageio.spi.ServiceRegistry, java.lang.Class<?>, java.lang.Void>> onRegistration = new javax.imageio.spi.IIOServiceProvider_OnRegistrationMeta();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.spi.IIOServiceProvider, fi.solita.utils.functional.Function2<javax.imageio.spi.ServiceRegistry, java.lang.Class<?>, java.lang.Void>> onDeregistration = new javax.imageio.spi.IIOServiceProvider_OnDeregistrationMeta();
}
