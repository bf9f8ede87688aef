/*
 * Exposes MBeanServerBuilder's no-argument constructor and its two factory methods as function
 * values that callers can pass around or compose. The constructor and newMBeanServer are wrapped
 * in meta objects that pair a direct call with a reflection handle resolved on first request.
 * newMBeanServerDelegate is a plain one-argument function that takes the builder as its receiver.
 * Each meta object caches its handle in its own transient field, so the objects share no state.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Meta class for {@link javax.management.MBeanServerBuilder}.
 * 
 */
@SuppressWarnings("all")
public final class MBeanServerBuilder_ implements Serializable {

  /** Enumeration of fields in {@link javax.management.MBeanServerBuilder}. */
  public enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F0<MBeanServerBuilder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MBeanServerBuilder>() {
    // Cached reflection handle; it is transient, so it starts out null again after deserialization
    // and is looked up anew on first use.
    private transient Constructor<MBeanServerBuilder> $r;

    /**
     * Calls {@link javax.management.MBeanServerBuilder#MBeanServerBuilder()} on arguments.
     * 
     */
    public MBeanServerBuilder apply() {
      // Invokes the constructor directly rather than through the cached handle, so apply never
      // touches reflection.
      return new MBeanServerBuilder();
    }

    /**
     * Returns the wrapped constructor.
     */
    private Constructor<MBeanServerBuilder> $getMember() {
      // The lookup runs once per instance; later calls reuse the stored handle.
      if ($r == null) {
        try {
          $r = MBeanServerBuilder.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (final RuntimeException e) {
          // Unchecked exceptions pass through unchanged; only checked ones such as
          // NoSuchMethodException reach the last branch and get wrapped.
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }

    /**
     * Returns the wrapped constructor.
     */
    public Constructor<MBeanServerBuilder> getMember() {
      return $getMember();
    }

  };

  public static final DefaultMeta.DefaultMethodMeta_<MBeanServerBuilder, Function3<String, MBeanServer, MBeanServerDelegate, MBeanServer>> newMBeanServer = new DefaultMeta.DefaultMethodMeta_<MBeanServerBuilder, Function3<String, MBeanServer, MBeanServerDelegate, MBeanServer>>() {
    private transient Method $r;

    /**
     * Calls {@link javax.management.MBeanServerBuilder#newMBeanServer(String, MBeanServer, MBeanServerDelegate)} on arguments.
     * 
     * @return result of the method call on the target as function
     */
    @Override
    protected Function3<String, MBeanServer, MBeanServerDelegate, MBeanServer> $do(final MBeanServerBuilder self) {
      // Binds the builder as receiver, so the returned function needs only the three call
      // arguments.
      return new Function3<String, MBeanServer, MBeanServerDelegate, MBeanServer>() {
        public MBeanServer apply(final String defaultDomain, final MBeanServer outer, final MBeanServerDelegate delegate) {
          return self.newMBeanServer(defaultDomain, outer, delegate);
        }
      };
    }

    /**
     * Returns the wrapped method.
     */
    private Method $getMember() {
      if ($r == null) {
        try {
          // Parameter types must match the declared signature exactly, or the lookup fails and is
          // rethrown wrapped in a RuntimeException.
          $r = MBeanServerBuilder.class.getDeclaredMethod("newMBeanServer", String.class, MBeanServer.class, MBeanServerDelegate.class);
          $r.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }

    /**
     * Returns wrapped method.
     */
    public Method getMember() {
      return $getMember();
    }

    /**
     * The name of the method.
     */
    public String getName() {
      return "newMBeanServer";
    }

  };

  public static final Function1<MBeanServerBuilder, MBeanServerDelegate> newMBeanServerDelegate = new Function1<MBeanServerBuilder, MBeanServerDelegate>() {
    /**
     * Calls {@link javax.management.MBeanServerBuilder#newMBeanServerDelegate()} on arguments.
     * 
     * @return result of the method call on the target
     */
    public MBeanServerDelegate apply(final MBeanServerBuilder self) {
      return self.newMBeanServerDelegate();
    }
  };

}
