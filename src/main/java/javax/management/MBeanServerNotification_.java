/*
 * Exposes MBeanServerNotification's four-argument constructor as a meta object and its
 * getMBeanName accessor as a plain function over a given notification. The constructor meta calls
 * the constructor directly in apply. It resolves a reflection handle only when getMember is
 * called, caching it in a transient field.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Meta class for {@link javax.management.MBeanServerNotification}.
 * 
 */
@SuppressWarnings("all")
public final class MBeanServerNotification_ implements Serializable {

  /** Enumeration of fields in {@link javax.management.MBeanServerNotification}. */
  public enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, Object, Long, ObjectName, MBeanServerNotification> $ = new DefaultMeta.DefaultConstructorMeta_.F4<String, Object, Long, ObjectName, MBeanServerNotification>() {
    private transient Constructor<MBeanServerNotification> $r;

    /**
     * Calls {@link javax.management.MBeanServerNotification#MBeanServerNotification(String, Object, long, ObjectName)} on arguments.
     * 
     */
    public MBeanServerNotification apply(final String type, final Object source, final Long sequenceNumber, final ObjectName objectName) {
      // sequenceNumber is unboxed to the constructor's long parameter, so a null value throws
      // NullPointerException before any notification is built.
      return new MBeanServerNotification(type, source, sequenceNumber, objectName);
    }

    /**
     * Returns the wrapped constructor.
     */
    private Constructor<MBeanServerNotification> $getMember() {
      if ($r == null) {
        try {
          // Long.TYPE denotes the primitive long parameter; Long.class would match no declared
          // constructor, and the lookup would fail.
          $r = MBeanServerNotification.class.getDeclaredConstructor(String.class, Object.class, Long.TYPE, ObjectName.class);
          $r.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      // Every call after the first returns the cached handle.
      return $r;
    }

    /**
     * Returns the wrapped constructor.
     */
    public Constructor<MBeanServerNotification> getMember() {
      return $getMember();
    }

  };

  public static final Function1<MBeanServerNotification, ObjectName> getMBeanName = new Function1<MBeanServerNotification, ObjectName>() {
    /**
     * Calls {@link javax.management.MBeanServerNotification#getMBeanName()} on arguments.
     * 
     * @return result of the method call on the target
     */
    public ObjectName apply(final MBeanServerNotification self) {
      return self.getMBeanName();
    }
  };

}
