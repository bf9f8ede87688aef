/*
 * Binds a stream provider via $do into the three-argument creation function. It resolves
 * createInputStreamInstance(Object, boolean, File) on ImageInputStreamSpi reflectively on the
 * first getMember call and caches the handle in a transient field, which is resolved again after
 * deserialization.
 */
package javax.imageio.spi;

class ImageInputStreamSpi_CreateInputStreamInstanceWithCacheMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.spi.ImageInputStreamSpi, fi.solita.utils.functional.Function3<java.lang.Object, java.lang.Boolean, java.io.File, javax.imageio.stream.ImageInputStream>> {
  @Override
  protected fi.solita.utils.functional.Function3<java.lang.Object, java.lang.Boolean, java.io.File, javax.imageio.stream.ImageInputStream> $do(final javax.imageio.spi.ImageInputStreamSpi instance) {
    return new javax.imageio.spi.ImageInputStreamSpi_CreateInputStreamInstanceWithCacheFunction(this, instance);
  }

  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // boolean.class, not Boolean.class, is required because the declared parameter is
        // primitive; the boxed type would make the lookup fail with NoSuchMethodException.
        member = javax.imageio.spi.ImageInputStreamSpi.class.getDeclaredMethod("createInputStreamInstance", new Class<?>[] { java.lang.Object.class, boolean.class, java.io.File.class });
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "createInputStreamInstance";
  }
}
