/*
 * Meta object for InetAddressImpl.isReachable. $do binds the implementation instance into an
 * InetAddressImpl_IsReachableFunction, and getMember supplies the reflected Method. The Method is
 * found on first use and kept in a transient field, so it is left out of serialized form.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class InetAddressImpl_IsReachable extends DefaultMeta.DefaultMethodMeta_<InetAddressImpl, Function4<InetAddress, Integer, NetworkInterface, Integer, Boolean>> {

  private transient Method cachedMethod;

  protected Function4<InetAddress,Integer,NetworkInterface,Integer,Boolean> $do(final InetAddressImpl self) {
    return new InetAddressImpl_IsReachableFunction(this, self);
  }

  // Looks the method up once and caches it.
  private Method resolveMethod() {
    if (cachedMethod == null) {
      try {
        // The parameter types must match exactly, with primitive int for timeout and ttl.
        // Integer.class would not find the method and would end in a wrapped
        // NoSuchMethodException.
        cachedMethod = InetAddressImpl.class.getDeclaredMethod("isReachable", InetAddress.class, int.class, NetworkInterface.class, int.class);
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
    return "isReachable";
  }
}
