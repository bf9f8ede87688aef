/*
 * Wraps two IIORegistry operations as function objects. One is a no-argument function that fetches
 * the default registry each time it is applied. The other makes a given registry register service
 * providers found on the application class path.
 */
package javax.imageio.spi;

public final class IIORegistry_ implements java.io.Serializable {
  public static enum Fields {}

  /*
  * METHODS -------------------------------------------------------------------
  */

  public static final fi.solita.utils.functional.Function0<javax.imageio.spi.IIORegistry> getDefaultInstance = new fi.solita.utils.functional.Function0<javax.imageio.spi.IIORegistry>() {
    @Override
    public javax.imageio.spi.IIORegistry apply() {
      return javax.imageio.spi.IIORegistry.getDefaultInstance();
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.imageio.spi.IIORegistry, java.lang.Void> registerApplicationClasspathSpis = new fi.solita.utils.functional.Function1<javax.imageio.spi.IIORegistry, java.lang.Void>() {
    @Override
    public java.lang.Void apply(final javax.imageio.spi.IIORegistry self) {
      self.registerApplicationClasspathSpis();
      // Returns null to satisfy the Void result type.
      return null;
    }
  };
}
