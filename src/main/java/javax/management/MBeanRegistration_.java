package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Meta class for {@link javax.management.MBeanRegistration}.
 * 
 */
@SuppressWarnings("all")
public final class MBeanRegistration_ implements Serializable {

  /** Enumeration of fields in {@link javax.management.MBeanRegistration}. */
  public enum Fields {
  }

  /**
   * Exposes preRegister as a curried call: bind the registration first with $do, then pass server
   * and name. The name passed in may differ from the one returned, so callers should use the
   * returned name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanRegistration, Function2<MBeanServer, ObjectName, ObjectName>> preRegister = new DefaultMeta.DefaultMethodMeta_<MBeanRegistration, Function2<MBeanServer, ObjectName, ObjectName>>() {
    // Cached reflective handle, filled on first lookup. It is transient, so a deserialized copy
    // looks it up again.
    private transient Method $r;

    /**
     * Calls {@link javax.management.MBeanRegistration#preRegister(MBeanServer, ObjectName)} on arguments.
     * 
     * @return result of the method call on the target as function
     */
    @Override
    protected Function2<MBeanServer, ObjectName, ObjectName> $do(final MBeanRegistration self) {
      return new Function2<MBeanServer, ObjectName, ObjectName>() {
        public ObjectName apply(final MBeanServer server, final ObjectName name) {
          try {
            return self.preRegister(server, name);
          } catch (final RuntimeException e) {
            // Unchecked exceptions and errors pass through unchanged. Only checked exceptions such
            // as the Exception declared by preRegister are wrapped.
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            // Function2.apply cannot declare checked exceptions, so they are carried as the cause
            // of a RuntimeException.
            throw new RuntimeException(e);
          }
        }
      };
    }

    /**
     * Returns the wrapped method.
     */
    private Method $getMember() {
      // Lazy lookup without synchronization. Two threads racing here each resolve an equivalent
      // Method, and either result may be kept.
      if ($r == null) {
        try {
          // Parameter types must match the declared signature exactly, otherwise lookup throws
          // NoSuchMethodException, which is wrapped below.
          $r = MBeanRegistration.class.getDeclaredMethod("preRegister", MBeanServer.class, ObjectName.class);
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
      return "preRegister";
    }

  };

  /**
   * A plain Function1 rather than a method meta, so no reflective Method is available for
   * postDeregister. It needs no try/catch because postDeregister declares no checked exception.
   */
  public static final Function1<MBeanRegistration, Void> postDeregister = new Function1<MBeanRegistration, Void>() {
    /**
     * Calls {@link javax.management.MBeanRegistration#postDeregister()} on arguments.
     * 
     * @return result of the method call on the target
     */
    public Void apply(final MBeanRegistration self) {
      self.postDeregister();
      // Void results are always null. The value only satisfies the Function1 return type.
      return null;
    }
  };

  public static final Function1<MBeanRegistration, Void> preDeregister = new Function1<MBeanRegistration, Void>() {
    /**
     * Calls {@link javax.management.MBeanRegistration#preDeregister()} on arguments.
     * 
     * @return result of the method call on the target
     */
    public Void apply(final MBeanRegistration self) {
      // preDeregister declares Exception, so the call has to be wrapped to fit Function1.apply.
      try {
        self.preDeregister();
        return null;
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  /**
   * Parameter is the boxed Boolean, matching postRegister(Boolean). It is not boolean, so
   * Boolean.class is used in the lookup and not Boolean.TYPE.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MBeanRegistration, Function1<Boolean, Void>> postRegister = new DefaultMeta.DefaultMethodMeta_<MBeanRegistration, Function1<Boolean, Void>>() {
    private transient Method $r;

    /**
     * Calls {@link javax.management.MBeanRegistration#postRegister(Boolean)} on arguments.
     * 
     * @return result of the method call on the target as function
     */
    @Override
    protected Function1<Boolean, Void> $do(final MBeanRegistration self) {
      return new Function1<Boolean, Void>() {
        public Void apply(final Boolean registrationDone) {
          // No try/catch is needed because postRegister declares no checked exception.
          self.postRegister(registrationDone);
          return null;
        }
      };
    }

    /**
     * Returns the wrapped method.
     */
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = MBeanRegistration.class.getDeclaredMethod("postRegister", Boolean.class);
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
      return "postRegister";
    }

  };

}
