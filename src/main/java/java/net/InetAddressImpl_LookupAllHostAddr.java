/*
 * Meta object for InetAddressImpl.lookupAllHostAddr(String). $do binds the implementation instance
 * into an InetAddressImpl_LookupAllHostAddrFunction, and getMember and getName describe the
 * reflected method. The Method is found lazily and kept in a transient field, so it is left out of
 * any serialized form.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class InetAddressImpl_LookupAllHostAddr extends DefaultMeta.DefaultMethodMeta_<InetAddressImpl, Function1<String, InetAddress[]>> {

  private transient Method cachedMethod;

  protected Function1<String, InetAddress[]> $do(final InetAddressImpl self) {
    return new InetAddressImpl_LookupAllHostAddrFunction(this, self);
  }

  // Looks the method up once and caches it.
  private Method resolveMethod() {
    if (cachedMethod == null) {
      try {
        // A lookup failure such as NoSuchMethodException is checked and is rethrown wrapped in
        // RuntimeException.
        cachedMethod = InetAddressImpl.class.getDeclaredMethod("lookupAllHostAddr", String.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return resolveMethod();
  }

  public String getName() {
    return "lookupAllHostAddr";
  }
}
