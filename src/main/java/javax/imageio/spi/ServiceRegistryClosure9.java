/*
 * Describes ServiceRegistry.registerServiceProviders(Iterator): $do returns a ServiceRegistry_$9$1
 * bound to the given registry, while getMember resolves the declared Method by name and parameter
 * type on first use and caches it.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Iterator;

@SuppressWarnings("all")
class ServiceRegistryClosure9 extends DefaultMeta.DefaultMethodMeta_<ServiceRegistry,Function1<Iterator<?>,Void>> {
  private transient Method member;
  protected Function1<Iterator<?>,Void> $do(final ServiceRegistry $this) {
    return new ServiceRegistry_$9$1(this,$this);
  }
  private Method loadMember() {
    if (member == null) {
      try {
        member = ServiceRegistry.class.getDeclaredMethod("registerServiceProviders", new Class<?>[]{Iterator.class});
        member.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        // Only checked failures such as NoSuchMethodException get wrapped; runtime exceptions and
        // errors pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "registerServiceProviders";
  }
}
