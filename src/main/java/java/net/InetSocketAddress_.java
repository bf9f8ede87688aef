/*
 * Exposes InetSocketAddress constructors, the createUnresolved factory and instance queries as
 * function objects. The three constructor meta objects $, $1 and $2 build instances with new in
 * apply. Each also resolves the matching reflected Constructor lazily for getMember, caching it in
 * a transient field that stays out of serialized form. The instance queries are Function1 values
 * over the socket address. equals is an InetSocketAddress_Equals meta object that binds the
 * receiver before taking the other object. None of these members wrap exceptions, so an invalid
 * port or host surfaces as the unchecked exception the constructor or factory throws.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class InetSocketAddress_ implements Serializable {
    /**
     * Port-only constructor, which pairs the port with the wildcard address. A port outside 0 to
     * 65535 throws IllegalArgumentException, and a null Integer throws NullPointerException on
     * unboxing.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, InetSocketAddress> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, InetSocketAddress>() {

      private transient Constructor<InetSocketAddress> cachedConstructor;

      public InetSocketAddress apply(Integer port) {
        // apply uses the constructor directly. The reflected Constructor is only what getMember
        // reports.
        return new InetSocketAddress(port);
      }

      private Constructor<InetSocketAddress> resolveConstructor() {
        if (cachedConstructor == null) {
          try {
            // int.class must match the declared parameter.
            cachedConstructor = InetSocketAddress.class.getDeclaredConstructor(int.class);
            cachedConstructor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return cachedConstructor;
      }

      public Constructor<InetSocketAddress> getMember() {
        return resolveConstructor();
      }
      
    };

    /**
     * Address-and-port constructor. A null addr is accepted and stands for the wildcard address.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<InetAddress, Integer, InetSocketAddress> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<InetAddress, Integer, InetSocketAddress>() {

      private transient Constructor<InetSocketAddress> cachedConstructor;

      public InetSocketAddress apply(InetAddress addr, Integer port) {
        return new InetSocketAddress(addr, port);
      }

      private Constructor<InetSocketAddress> resolveConstructor() {
        if (cachedConstructor == null) {
          try {
            cachedConstructor = InetSocketAddress.class.getDeclaredConstructor(InetAddress.class, int.class);
            cachedConstructor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return cachedConstructor;
      }

      public Constructor<InetSocketAddress> getMember() {
        return resolveConstructor();
      }
      
    };

    /**
     * Hostname-and-port constructor. It tries to resolve the name, and if that fails it yields an
     * unresolved address, which isUnresolved reports, instead of throwing.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, InetSocketAddress> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, InetSocketAddress>() {

      private transient Constructor<InetSocketAddress> cachedConstructor;

      public InetSocketAddress apply(String hostname, Integer port) {
        // A null hostname throws IllegalArgumentException, which is not caught here.
        return new InetSocketAddress(hostname, port);
      }

      private Constructor<InetSocketAddress> resolveConstructor() {
        if (cachedConstructor == null) {
          try {
            cachedConstructor = InetSocketAddress.class.getDeclaredConstructor(String.class, int.class);
            cachedConstructor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return cachedConstructor;
      }

      public Constructor<InetSocketAddress> getMember() {
        return resolveConstructor();
      }
      
    };


    public static final Function1<InetSocketAddress, Integer> getPort = new Function1<InetSocketAddress, Integer>() {
      public Integer apply(InetSocketAddress self) {
        return self.getPort();
      }
    };

    /**
     * May perform a reverse lookup when the address was given without a host name.
     */
    public static final Function1<InetSocketAddress, String> getHostName = new Function1<InetSocketAddress, String>() {
      public String apply(InetSocketAddress self) {
        return self.getHostName();
      }
    };

    /**
     * $do binds the InetSocketAddress receiver and returns a one-argument comparison function.
     */
    public static final DefaultMeta.DefaultMethodMeta_<InetSocketAddress, Function1<Object, Boolean>> equals = new InetSocketAddress_Equals();
    

    /**
     * Makes an address with no name lookup at all, so isUnresolved is true and getAddress gives
     * null.
     */
    public static final Function2<String, Integer, InetSocketAddress> createUnresolved = new Function2<String, Integer, InetSocketAddress>() {
      public InetSocketAddress apply(String host, Integer port) {
        return InetSocketAddress.createUnresolved(host, port);
      }
    };

    public static final Function1<InetSocketAddress, Boolean> isUnresolved = new Function1<InetSocketAddress, Boolean>() {
      public Boolean apply(InetSocketAddress self) {
        return self.isUnresolved();
      }
    };

    public static final Function1<InetSocketAddress, Integer> hashCode = new Function1<InetSocketAddress, Integer>() {
      public Integer apply(InetSocketAddress self) {
        return self.hashCode();
      }
    };

    public static final Function1<InetSocketAddress, String> toString = new Function1<InetSocketAddress, String>() {
      public String apply(InetSocketAddress self) {
        return self.toString();
      }
    };

    public static final Function1<InetSocketAddress, InetAddress> getAddress = new Function1<InetSocketAddress, InetAddress>() {
      public InetAddress apply(InetSocketAddress self) {
        return self.getAddress();
      }
    };

  /**
   * The enum has no constants, so no fields are exposed.
   */
  public enum Fields { ;
  }
}
