/*
 * Exposes InterfaceAddress queries as Function1 values over the interface address, boxing the
 * short prefix length into Short. equals instead goes through an InterfaceAddress_Equals meta
 * object, which binds the receiver and then takes the object to compare. No calls here throw
 * checked exceptions, so none are wrapped.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class InterfaceAddress_ implements Serializable {
  
    public static final DefaultMeta.DefaultMethodMeta_<InterfaceAddress, Function1<Object, Boolean>> equals = new InterfaceAddress_Equals();
    

    public static final Function1<InterfaceAddress, Integer> hashCode = new Function1<InterfaceAddress, Integer>() {
      public Integer apply(InterfaceAddress self) {
        return self.hashCode();
      }
    };

    public static final Function1<InterfaceAddress, String> toString = new Function1<InterfaceAddress, String>() {
      public String apply(InterfaceAddress self) {
        return self.toString();
      }
    };

    /**
     * Gives null for IPv6 addresses, which have no broadcast address.
     */
    public static final Function1<InterfaceAddress, InetAddress> getBroadcast = new Function1<InterfaceAddress, InetAddress>() {
      public InetAddress apply(InterfaceAddress self) {
        return self.getBroadcast();
      }
    };

    public static final Function1<InterfaceAddress, Short> getNetworkPrefixLength = new Function1<InterfaceAddress, Short>() {
      public Short apply(InterfaceAddress self) {
        return self.getNetworkPrefixLength();
      }
    };

    public static final Function1<InterfaceAddress, InetAddress> getAddress = new Function1<InterfaceAddress, InetAddress>() {
      public InetAddress apply(InterfaceAddress self) {
        return self.getAddress();
      }
    };

  /**
   * The enum has no constants, so no fields are exposed.
   */
  public enum Fields { ;
  }
}
