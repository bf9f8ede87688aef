/*
 * Exposes the constructors and accessors of JMXServiceURL as function values that can be passed
 * around and composed. Each constructor holder builds instances by calling the constructor
 * directly in apply. Its getMember separately returns the matching reflected Constructor, looked
 * up on first request and cached in a transient field. Accessor fields are plain functions of the
 * target object, and equals is delegated to a method-holder class that binds the receiver first.
 */
package javax.management.remote;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class JMXServiceURL_ implements Serializable {
  /**
   * Builds a JMXServiceURL from one service URL string. The checked MalformedURLException the
   * constructor declares is wrapped in RuntimeException, because apply cannot declare it.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, JMXServiceURL> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, JMXServiceURL>() {
    // Transient, so the cached handle is not serialized; after deserialization it is null and
    // getMember looks it up again.
    private transient Constructor<JMXServiceURL> member;

    @Override
    public JMXServiceURL apply(String serviceURL) {
      try {
        return new JMXServiceURL(serviceURL);
      } catch (RuntimeException ex) {
        // Runtime exceptions and errors are rethrown as they are, so only checked exceptions reach
        // the last branch and get wrapped.
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new RuntimeException(ex);
      }
    }

    // Resolves the single-String constructor on the first call and caches it; later calls return
    // the cached object without reflection.
    private Constructor<JMXServiceURL> lookupMember() {
      if (member == null) {
        try {
          member = JMXServiceURL.class.getDeclaredConstructor(String.class);

          member.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (Error ex) {
          throw ex;
        } catch (Throwable ex) {
          throw new RuntimeException(ex);
        }
      }

      return member;
    }

    public Constructor<JMXServiceURL> getMember() {
      return lookupMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, JMXServiceURL> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, JMXServiceURL>() {
    private transient Constructor<JMXServiceURL> member;

    @Override
    public JMXServiceURL apply(String protocol, String host, Integer port) {
      try {
        // The boxed port is unboxed here, so a null port throws NullPointerException before the
        // constructor runs.
        return new JMXServiceURL(protocol, host, port.intValue());
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new RuntimeException(ex);
      }
    }

    private Constructor<JMXServiceURL> lookupMember() {
      if (member == null) {
        try {
          member = JMXServiceURL.class.getDeclaredConstructor(String.class, String.class, int.class);

          member.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (Error ex) {
          throw ex;
        } catch (Throwable ex) {
          throw new RuntimeException(ex);
        }
      }

      return member;
    }

    public Constructor<JMXServiceURL> getMember() {
      return lookupMember();
    }
  };

  /**
   * Same as the three-argument form, plus a URL path after the port.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, String, JMXServiceURL> $2 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, String, JMXServiceURL>() {
    private transient Constructor<JMXServiceURL> member;

    @Override
    public JMXServiceURL apply(String protocol, String host, Integer port, String urlPath) {
      try {
        return new JMXServiceURL(protocol, host, port.intValue(), urlPath);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new RuntimeException(ex);
      }
    }

    private Constructor<JMXServiceURL> lookupMember() {
      if (member == null) {
        try {
          // The parameter list must match exactly, with int rather than Integer for the port, or
          // NoSuchMethodException is thrown and then wrapped.
          member = JMXServiceURL.class.getDeclaredConstructor(String.class, String.class, int.class, String.class);

          member.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (Error ex) {
          throw ex;
        } catch (Throwable ex) {
          throw new RuntimeException(ex);
        }
      }

      return member;
    }

    public Constructor<JMXServiceURL> getMember() {
      return lookupMember();
    }
  };

  public static final Function1<JMXServiceURL, Integer> getPort = new Function1<JMXServiceURL, Integer>() {
    @Override
    public Integer apply(JMXServiceURL self) {
      return self.getPort();
    }
  };

  public static final Function1<JMXServiceURL, String> getURLPath = new Function1<JMXServiceURL, String>() {
    @Override
    public String apply(JMXServiceURL self) {
      return self.getURLPath();
    }
  };

  public static final Function1<JMXServiceURL, String> getProtocol = new Function1<JMXServiceURL, String>() {
    @Override
    public String apply(JMXServiceURL self) {
      return self.getProtocol();
    }
  };

  /**
   * equals takes an argument besides the receiver, so it is a method holder whose curried form
   * takes the JMXServiceURL first and then the object to compare.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JMXServiceURL, Function1<Object, Boolean>> equals = new JMXServiceURL_Equals();

  public static final Function1<JMXServiceURL, Integer> hashCode = new Function1<JMXServiceURL, Integer>() {
    @Override
    public Integer apply(JMXServiceURL self) {
      return self.hashCode();
    }
  };

  public static final Function1<JMXServiceURL, String> toString1 = new Function1<JMXServiceURL, String>() {
    @Override
    public String apply(JMXServiceURL self) {
      return self.toString();
    }
  };

  public static final Function1<JMXServiceURL, String> getHost = new Function1<JMXServiceURL, String>() {
    @Override
    public String apply(JMXServiceURL self) {
      return self.getHost();
    }
  };

  public enum Fields {  }
}
