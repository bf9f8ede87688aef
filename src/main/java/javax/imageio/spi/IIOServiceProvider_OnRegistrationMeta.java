/*
 * Binds a provider via $do into a two-argument registration function. It resolves
 * IIOServiceProvider's onRegistration(ServiceRegistry, Class) reflectively on the first getMember
 * call and caches the handle in a transient field, so the lookup runs once per instance and again
 * after deserialization.
 */
package javax.imageio.spi;

class IIOServiceProvider_OnRegistrationMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.spi.IIOServiceProvider, fi.solita.utils.functional.Function2<javax.imageio.spi.ServiceRegistry, java.lang.Class<?>, java.lang.Void>> {
  @Override
  protected fi.solita.utils.functional.Function2<javax.imageio.spi.ServiceRegistry, java.lang.Class<?>, java.lang.Void> $do(final javax.imageio.spi.IIOServiceProvider instance) {
    return new javax.imageio.spi.IIOServiceProvider_OnRegistrationFunction(this, instance);
  }

  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // The parameter types must match the declared signature exactly, or the lookup fails with
        // NoSuchMethodException, which is wrapped below.
        member = javax.imageio.spi.IIOServiceProvider.class.getDeclaredMethod("onRegistration", new Class<?>[] { javax.imageio.spi.ServiceRegistry.class, java.lang.Class.class });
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
    return "onRegistration";
  }
}
