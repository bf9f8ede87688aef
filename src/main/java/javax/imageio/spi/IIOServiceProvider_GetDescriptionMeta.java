/*
 * Binds a provider through $do into a Locale-taking description function. It resolves the
 * reflective Method getDescription(Locale) on IIOServiceProvider on the first getMember call and
 * caches it in a transient field, which is empty again after deserialization.
 */
package javax.imageio.spi;

class IIOServiceProvider_GetDescriptionMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.spi.IIOServiceProvider, fi.solita.utils.functional.Function1<java.util.Locale, java.lang.String>> {
  @Override
  protected fi.solita.utils.functional.Function1<java.util.Locale, java.lang.String> $do(final javax.imageio.spi.IIOServiceProvider instance) {
    return new javax.imageio.spi.IIOServiceProvider_GetDescriptionFunction(this, instance);
  }

  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.imageio.spi.IIOServiceProvider.class.getDeclaredMethod("getDescription", new Class<?>[] { java.util.Locale.class });
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked lookup failures are wrapped so that getMember declares none; unchecked ones pass
        // through as they are.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getDescription";
  }
}
