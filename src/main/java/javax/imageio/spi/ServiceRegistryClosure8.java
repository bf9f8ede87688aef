/*
 * Describes ServiceRegistry.deregisterAll(Class) as a method handle. $do binds a ServiceRegistry
 * into a one-argument function, and getMember resolves the reflective Method lazily, caching it in
 * member so later calls skip the lookup.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class ServiceRegistryClosure8 extends DefaultMeta.DefaultMethodMeta_<ServiceRegistry,Function1<Class<?>,Void>> {
  /**
   * Transient, so a serialized copy drops it and loadMember looks the method up again.
   */
  private transient Method member;
  protected Function1<Class<?>,Void> $do(final ServiceRegistry $this) {
    return new ServiceRegistry_$8$1(this,$this);
  }
  private Method loadMember() {
    if (member == null) {
      try {
        member = ServiceRegistry.class.getDeclaredMethod("deregisterAll", new Class<?>[]{Class.class});
        member.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "deregisterAll";
  }
}
