/*
 * Wraps MBeanServerInvocationHandler's two constructors, its static proxy factory and its instance
 * methods as function values. The constructor metas and the invoke meta each pair a direct call
 * with a reflection handle that is resolved lazily and cached in a transient field. The getter
 * functions simply call through on a given handler. A typical path is to build a handler from a
 * connection and ObjectName via $ or $1, then use invoke's bound function to forward a proxy call.
 * Alternatively, newProxyInstance returns a typed proxy directly.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Meta class for {@link javax.management.MBeanServerInvocationHandler}.
 * 
 */
@SuppressWarnings("all")
public final class MBeanServerInvocationHandler_ implements Serializable {

  /** Enumeration of fields in {@link javax.management.MBeanServerInvocationHandler}. */
  public enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F2<MBeanServerConnection, ObjectName, MBeanServerInvocationHandler> $ = new DefaultMeta.DefaultConstructorMeta_.F2<MBeanServerConnection, ObjectName, MBeanServerInvocationHandler>() {
    // Starts null and is filled on the first getMember call; it is transient, so deserialized
    // copies look it up again.
    private transient Constructor<MBeanServerInvocationHandler> $r;

    /**
     * Calls {@link javax.management.MBeanServerInvocationHandler#MBeanServerInvocationHandler(MBeanServerConnection, ObjectName)} on arguments.
     * 
     */
    public MBeanServerInvocationHandler apply(final MBeanServerConnection connection, final ObjectName objectName) {
      // Direct constructor call; the cached handle is read only through getMember.
      return new MBeanServerInvocationHandler(connection, objectName);
    }

    /**
     * Returns the wrapped constructor.
     */
    private Constructor<MBeanServerInvocationHandler> $getMember() {
      // Resolves the two-argument constructor once per meta instance and reuses it afterwards.
      if ($r == null) {
        try {
          $r = MBeanServerInvocationHandler.class.getDeclaredConstructor(MBeanServerConnection.class, ObjectName.class);
          $r.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          // Only checked exceptions, such as a missing constructor, reach this branch; unchecked
          // ones were rethrown unchanged above.
          throw new RuntimeException(e);
        }
      }
      return $r;
    }

    /**
     * Returns the wrapped constructor.
     */
    public Constructor<MBeanServerInvocationHandler> getMember() {
      return $getMember();
    }

  };

  public static final DefaultMeta.DefaultConstructorMeta_.F3<MBeanServerConnection, ObjectName, Boolean, MBeanServerInvocationHandler> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<MBeanServerConnection, ObjectName, Boolean, MBeanServerInvocationHandler>() {
    // A separate cache from the one in $, since this meta resolves the three-argument constructor.
    private transient Constructor<MBeanServerInvocationHandler> $r;

    /**
     * Calls {@link javax.management.MBeanServerInvocationHandler#MBeanServerInvocationHandler(MBeanServerConnection, ObjectName, boolean)} on arguments.
     * 
     */
    public MBeanServerInvocationHandler apply(final MBeanServerConnection connection, final ObjectName objectName, final Boolean isMXBean) {
      // The Boolean is unboxed to the constructor's boolean parameter, so passing null throws
      // NullPointerException.
      return new MBeanServerInvocationHandler(connection, objectName, isMXBean);
    }

    /**
     * Returns the wrapped constructor.
     */
    private Constructor<MBeanServerInvocationHandler> $getMember() {
      if ($r == null) {
        try {
          // Boolean.TYPE names the primitive boolean parameter; Boolean.class would match no
          // constructor, and the lookup would fail with a wrapped NoSuchMethodException.
          $r = MBeanServerInvocationHandler.class.getDeclaredConstructor(MBeanServerConnection.class, ObjectName.class, Boolean.TYPE);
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
     * Returns the wrapped constructor.
     */
    public Constructor<MBeanServerInvocationHandler> getMember() {
      return $getMember();
    }

  };

  /**
   * A generic method rather than a field, since a static field cannot carry a type parameter; each
   * call returns a new function fixed to one interface type T.
   */
  public static final <T> Function4<MBeanServerConnection, ObjectName, Class<T>, Boolean, T> newProxyInstance() {
    return new Function4<MBeanServerConnection, ObjectName, Class<T>, Boolean, T>() {
      /**
       * Calls {@link javax.management.MBeanServerInvocationHandler#newProxyInstance(MBeanServerConnection, ObjectName, Class, boolean)} on arguments.
       * 
       */
      public T apply(final MBeanServerConnection connection, final ObjectName objectName, final Class<T> interfaceClass, final Boolean notificationBroadcaster) {
        // notificationBroadcaster is unboxed here too, so null throws NullPointerException before
        // the factory runs.
        return MBeanServerInvocationHandler.newProxyInstance(connection, objectName, interfaceClass, notificationBroadcaster);
      }
    };
  }

  public static final DefaultMeta.DefaultMethodMeta_<MBeanServerInvocationHandler, Function3<Object, Method, Object[], Object>> invoke = new DefaultMeta.DefaultMethodMeta_<MBeanServerInvocationHandler, Function3<Object, Method, Object[], Object>>() {
    private transient Method $r;

    /**
     * Calls {@link javax.management.MBeanServerInvocationHandler#invoke(Object, Method, Object[])} on arguments.
     * 
     * @return result of the method call on the target as function
     */
    @Override
    protected Function3<Object, Method, Object[], Object> $do(final MBeanServerInvocationHandler self) {
      // Binds the handler as receiver; the returned function takes the same three arguments the
      // proxy machinery would pass.
      return new Function3<Object, Method, Object[], Object>() {
        public Object apply(final Object proxy, final Method method, final Object[] args) {
          // invoke declares Throwable, so this wrapper rethrows RuntimeException and Error as they
          // are and wraps every other exception in a RuntimeException, which keeps the function
          // free of checked exceptions.
          try {
            return self.invoke(proxy, method, args);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
      };
    }

    /**
     * Returns the wrapped method.
     */
    private Method $getMember() {
      if ($r == null) {
        try {
          // Object[].class matches invoke's array parameter; with any other parameter type the
          // lookup would fail.
          $r = MBeanServerInvocationHandler.class.getDeclaredMethod("invoke", Object.class, Method.class, Object[].class);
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
      return "invoke";
    }

  };

  public static final Function1<MBeanServerInvocationHandler, ObjectName> getObjectName = new Function1<MBeanServerInvocationHandler, ObjectName>() {
    /**
     * Calls {@link javax.management.MBeanServerInvocationHandler#getObjectName()} on arguments.
     * 
     * @return result of the method call on the target
     */
    public ObjectName apply(final MBeanServerInvocationHandler self) {
      return self.getObjectName();
    }
  };

  public static final Function1<MBeanServerInvocationHandler, MBeanServerConnection> getMBeanServerConnection = new Function1<MBeanServerInvocationHandler, MBeanServerConnection>() {
    /**
     * Calls {@link javax.management.MBeanServerInvocationHandler#getMBeanServerConnection()} on arguments.
     * 
     * @return result of the method call on the target
     */
    public MBeanServerConnection apply(final MBeanServerInvocationHandler self) {
      return self.getMBeanServerConnection();
    }
  };

  public static final Function1<MBeanServerInvocationHandler, Boolean> isMXBean1 = new Function1<MBeanServerInvocationHandler, Boolean>() {
    /**
     * Calls {@link javax.management.MBeanServerInvocationHandler#isMXBean()} on arguments.
     * 
     * @return result of the method call on the target
     */
    public Boolean apply(final MBeanServerInvocationHandler self) {
      // Autoboxes the handler's boolean result into a Boolean.
      return self.isMXBean();
    }
  };

}
