/*
 * Wraps InetAddressImpl operations as function objects. anyLocalAddress, loopbackAddress and
 * getLocalHostName need only the implementation instance, so each is a Function1 over it.
 * lookupAllHostAddr, getHostByAddr and isReachable take further arguments. Each of them is a meta
 * object whose $do binds the instance and returns a function of the remaining arguments.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;

public final class InetAddressImpl_ implements Serializable {
  
    public static final DefaultMeta.DefaultMethodMeta_<InetAddressImpl, Function1<String,InetAddress[]>> lookupAllHostAddr = new InetAddressImpl_LookupAllHostAddr();
    

    public static final Function1<InetAddressImpl, InetAddress> anyLocalAddress = new Function1<InetAddressImpl, InetAddress>() {
      public InetAddress apply(InetAddressImpl self) {
        return self.anyLocalAddress();
      }
    };

    public static final Function1<InetAddressImpl, InetAddress> loopbackAddress = new Function1<InetAddressImpl, InetAddress>() {
      public InetAddress apply(InetAddressImpl self) {
        return self.loopbackAddress();
      }
    };

    public static final DefaultMeta.DefaultMethodMeta_<InetAddressImpl, Function1<byte[],String>> getHostByAddr = new InetAddressImpl_GetHostByAddr();
    

    /**
     * Bound function order is address, timeout, network interface, ttl.
     */
    public static final DefaultMeta.DefaultMethodMeta_<InetAddressImpl, Function4<InetAddress,Integer,NetworkInterface,Integer,Boolean>> isReachable = new InetAddressImpl_IsReachable();
    

    public static final Function1<InetAddressImpl, String> getLocalHostName = new Function1<InetAddressImpl, String>() {
      public String apply(InetAddressImpl self) {
        try {
          // A checked UnknownHostException from here reaches callers as the cause of a
          // RuntimeException.
          return self.getLocalHostName();
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };

  /**
   * The enum has no constants, so no fields are exposed.
   */
  public enum Fields { ;
  }
}
