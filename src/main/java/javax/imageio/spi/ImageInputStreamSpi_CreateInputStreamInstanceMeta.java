/*
 * Binds a stream provider via $do into a one-argument creation function. It resolves the
 * reflective Method createInputStreamInstance(Object) on ImageInputStreamSpi on the first
 * getMember call. The handle is kept in a transient field, so later calls reuse it and a
 * deserialized instance looks it up again.
 */
package javax.imageio.spi;

class ImageInputStreamSpi_CreateInputStreamInstanceMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.spi.ImageInputStreamSpi, fi.solita.utils.functional.Function1<java.lang.Object, javax.imageio.stream.ImageInputStream>> {
  @Override
  protected fi.solita.utils.functional.Function1<java.lang.Object, javax.imageio.stream.ImageInputStream> $do(final javax.imageio.spi.ImageInputStreamSpi instance) {
    return new javax.imageio.spi.ImageInputStreamSpi_CreateInputStreamInstanceFunction(this, instance);
  }

  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // The single Object parameter picks this overload rather than the three-argument one that
        // shares its name.
        member = javax.imageio.spi.ImageInputStreamSpi.class.getDeclaredMethod("createInputStreamInstance", new Class<?>[] { java.lang.Object.class });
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
