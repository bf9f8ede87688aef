/*
 * Exposes Inet6Address's static factories and instance queries as function objects, each held in a
 * public static final field so it can be passed around and applied later. Each instance query is a
 * Function1 that takes the address as its argument, calls the same-named method on it, and boxes
 * any primitive result into Boolean or Integer. The two getByAddress factories are Function3
 * values. They rethrow unchecked exceptions and errors unchanged and rethrow checked ones wrapped
 * in RuntimeException. equals needs both a receiver and an argument, so it is an
 * Inet6Address_Equals meta object rather than a plain function.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class Inet6Address_ implements Serializable {
  
    /**
     * Builds the address from raw bytes with the given interface as its scope. An
     * UnknownHostException, for example for an address array whose length is not 16, reaches
     * callers as the cause of a RuntimeException.
     */
    public static final Function3<String, byte[], NetworkInterface, Inet6Address> getByAddress = new Function3<String, byte[], NetworkInterface, Inet6Address>() {
      public Inet6Address apply(String host, byte[] addr, NetworkInterface nif) {
        try {
          return java.net.Inet6Address.getByAddress(host, addr, nif);
        } catch (RuntimeException e) {
          // Unchecked exceptions and errors are rethrown as they are, so only checked exceptions
          // reach the wrapping branch below.
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // apply cannot declare checked exceptions, so what remains is wrapped with the original
          // kept as its cause.
          throw new RuntimeException(e);
        }
      }
    };

    /**
     * This is the numeric-scope overload of getByAddress. Two fields cannot share a name, so the
     * suffix keeps it apart from the interface-based one.
     */
    public static final Function3<String, byte[], Integer, Inet6Address> getByAddress1 = new Function3<String, byte[], Integer, Inet6Address>() {
      public Inet6Address apply(String host, byte[] addr, Integer scope_id) {
        try {
          // scope_id is unboxed to int here, so a null Integer throws NullPointerException before
          // the call, and that exception passes through unwrapped.
          return java.net.Inet6Address.getByAddress(host, addr, scope_id);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };

    public static final Function1<Inet6Address, Boolean> isLinkLocalAddress = new Function1<Inet6Address, Boolean>() {
      public Boolean apply(Inet6Address self) {
        return self.isLinkLocalAddress();
      }
    };

    public static final Function1<Inet6Address, Boolean> isMCOrgLocal = new Function1<Inet6Address, Boolean>() {
      public Boolean apply(Inet6Address self) {
        return self.isMCOrgLocal();
      }
    };

    /**
     * $do binds the Inet6Address receiver and returns a one-argument comparison function.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Inet6Address, Function1<Object, Boolean>> equals = new Inet6Address_Equals();
    

    public static final Function1<Inet6Address, Boolean> isMCGlobal = new Function1<Inet6Address, Boolean>() {
      public Boolean apply(Inet6Address self) {
        return self.isMCGlobal();
      }
    };

    public static final Function1<Inet6Address, Boolean> isMCSiteLocal = new Function1<Inet6Address, Boolean>() {
      public Boolean apply(Inet6Address self) {
        return self.isMCSiteLocal();
      }
    };

    public static final Function1<Inet6Address, Boolean> isMCLinkLocal = new Function1<Inet6Address, Boolean>() {
      public Boolean apply(Inet6Address self) {
        return self.isMCLinkLocal();
      }
    };

    public static final Function1<Inet6Address, Integer> hashCode = new Function1<Inet6Address, Integer>() {
      public Integer apply(Inet6Address self) {
        return self.hashCode();
      }
    };

    public static final Function1<Inet6Address, Boolean> isSiteLocalAddress = new Function1<Inet6Address, Boolean>() {
      public Boolean apply(Inet6Address self) {
        return self.isSiteLocalAddress();
      }
    };

    public static final Function1<Inet6Address, Boolean> isIPv4CompatibleAddress = new Function1<Inet6Address, Boolean>() {
      public Boolean apply(Inet6Address self) {
        return self.isIPv4CompatibleAddress();
      }
    };

    public static final Function1<Inet6Address, String> getHostAddress = new Function1<Inet6Address, String>() {
      public String apply(Inet6Address self) {
        return self.getHostAddress();
      }
    };

    /**
     * Boxes the int scope id. An address created without a scope gives 0.
     */
    public static final Function1<Inet6Address, Integer> getScopeId = new Function1<Inet6Address, Integer>() {
      public Integer apply(Inet6Address self) {
        return self.getScopeId();
      }
    };

    public static final Function1<Inet6Address, Boolean> isMulticastAddress = new Function1<Inet6Address, Boolean>() {
      public Boolean apply(Inet6Address self) {
        return self.isMulticastAddress();
      }
    };

    public static final Function1<Inet6Address, Boolean> isLoopbackAddress = new Function1<Inet6Address, Boolean>() {
      public Boolean apply(Inet6Address self) {
        return self.isLoopbackAddress();
      }
    };

    public static final Function1<Inet6Address, Boolean> isAnyLocalAddress = new Function1<Inet6Address, Boolean>() {
      public Boolean apply(Inet6Address self) {
        return self.isAnyLocalAddress();
      }
    };

    /**
     * Yields null when the address has no scoped interface, for example one built through
     * getByAddress1.
     */
    public static final Function1<Inet6Address, NetworkInterface> getScopedInterface = new Function1<Inet6Address, NetworkInterface>() {
      public NetworkInterface apply(Inet6Address self) {
        return self.getScopedInterface();
      }
    };

    public static final Function1<Inet6Address, Boolean> isMCNodeLocal = new Function1<Inet6Address, Boolean>() {
      public Boolean apply(Inet6Address self) {
        return self.isMCNodeLocal();
      }
    };

    public static final Function1<Inet6Address, byte[]> getAddress = new Function1<Inet6Address, byte[]>() {
      public byte[] apply(Inet6Address self) {
        return self.getAddress();
      }
    };

  /**
   * The enum has no constants, so no fields of the address are exposed here.
   */
  public enum Fields { ;
  }
}
