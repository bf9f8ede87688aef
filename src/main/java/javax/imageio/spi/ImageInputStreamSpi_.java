/*
 * Exposes ImageInputStreamSpi operations as function objects. The two cache queries and
 * getInputClass are plain functions of the service provider. The two createInputStreamInstance
 * overloads need extra arguments, so each is a method-meta object that binds a provider and
 * returns a function of the input, or of the input, cache flag and cache directory.
 */
package javax.imageio.spi;

public final class ImageInputStreamSpi_ implements java.io.Serializable {
  public static enum Fields {}

  /*
  * METHODS -------------------------------------------------------------------
  */

  public static final fi.solita.utils.functional.Function1<javax.imageio.spi.ImageInputStreamSpi, java.lang.Boolean> needsCacheFile = new fi.solita.utils.functional.Function1<javax.imageio.spi.ImageInputStreamSpi, java.lang.Boolean>() {
    @Override
    public java.lang.Boolean apply(final javax.imageio.spi.ImageInputStreamSpi self) {
      return self.needsCacheFile();
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.imageio.spi.ImageInputStreamSpi, java.lang.Boolean> canUseCacheFile = new fi.solita.utils.functional.Function1<javax.imageio.spi.ImageInputStreamSpi, java.lang.Boolean>() {
    @Override
    public java.lang.Boolean apply(final javax.imageio.spi.ImageInputStreamSpi self) {
      return self.canUseCacheFile();
    }
  };

  /**
   * One-argument overload; its bound function takes only the input object.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.spi.ImageInputStreamSpi, fi.solita.utils.functional.Function1<java.lang.Object, javax.imageio.stream.ImageInputStream>> createInputStreamInstance = new javax.imageio.spi.ImageInputStreamSpi_CreateInputStreamInstanceMeta();

  /**
   * Three-argument overload. Its function unboxes the Boolean cache flag, so passing null fails
   * with NullPointerException.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.spi.ImageInputStreamSpi, fi.solita.utils.functional.Function3<java.lang.Object, java.lang.Boolean, java.io.File, javax.imageio.stream.ImageInputStream>> createInputStreamInstance1 = new javax.imageio.spi.ImageInputStreamSpi_CreateInputStreamInstanceWithCacheMeta();

  public static final fi.solita.utils.functional.Function1<javax.imageio.spi.ImageInputStreamSpi, java.lang.Class<?>> getInputClass = new fi.solita.utils.functional.Function1<javax.imageio.spi.ImageInputStreamSpi, java.lang.Class<?>>() {
    @Override
    public java.lang.Class<?> apply(final javax.imageio.spi.ImageInputStreamSpi self) {
      // Returns the input type this provider declares it accepts, unchanged.
      return self.getInputClass();
    }
  };
}
