/*
 * Offers the six-argument JMXConnectionNotification constructor as a function value, and
 * getConnectionId as a one-argument getter function. The constructor object builds notifications
 * by a direct constructor call. Separately, it returns the reflective Constructor, which is
 * resolved on first request and cached in a transient field.
 */
package javax.management.remote;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class JMXConnectionNotification_ implements Serializable {
  
  public static enum Fields {

  }

  /**
  * JMXConnectionNotification(String,Object,String,long,String,Object)
  */
  @SuppressWarnings("rawtypes")
  public static final DefaultMeta.DefaultConstructorMeta_.F6<String,Object,String,Long,String,Object,JMXConnectionNotification> $ = new DefaultMeta.DefaultConstructorMeta_.F6<String,Object,String,Long,String,Object,JMXConnectionNotification>() {
    
    private transient Constructor<JMXConnectionNotification> member;
    
    @SuppressWarnings("unchecked")
    public JMXConnectionNotification apply(String type, Object source, String connectionId, Long sequenceNumber, String message, Object userData) {
      // The boxed Long sequence number is unboxed for the constructor's long parameter, so passing
      // null here throws NullPointerException.
      return new JMXConnectionNotification(type, source, connectionId, sequenceNumber, message, userData);
    }
    
    @SuppressWarnings("unchecked")
    private java.lang.reflect.Constructor<JMXConnectionNotification> resolveMember() {
      if (member == null) {
        try {
          // Long.TYPE names the primitive long parameter; Long.class would not match this
          // constructor and the lookup would fail with a wrapped exception.
          member = JMXConnectionNotification.class.getDeclaredConstructor(String.class, Object.class, String.class, Long.TYPE, String.class, Object.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<JMXConnectionNotification> getMember() {
      return resolveMember();
    }
    
  };
  
  /**
  * getConnectionId()
  */
  public static final Function1<JMXConnectionNotification,String> getConnectionId = new Function1<JMXConnectionNotification,String>() {
    
    public String apply(JMXConnectionNotification notification) {
      return notification.getConnectionId();
    }
    
  };
  
}
