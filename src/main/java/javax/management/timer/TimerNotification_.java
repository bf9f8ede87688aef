/*
 * Exposes TimerNotification's six-argument constructor as a constructor meta, and
 * getNotificationID as a function from a notification to its id. The meta's apply unboxes the
 * sequence number and time stamp before constructing, while getMember finds the same constructor
 * by reflection and caches it.
 */
package javax.management.timer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class TimerNotification_ implements Serializable {
  
  
  public enum Fields {
    ;
    
  }
  
  public static final DefaultMeta.DefaultConstructorMeta_.F6<String, Object, Long, Long, String, Integer, TimerNotification> $ =
    new DefaultMeta.DefaultConstructorMeta_.F6<String, Object, Long, Long, String, Integer, TimerNotification>() {
    
    @Override
    public TimerNotification apply(String type, Object source, Long sequenceNumber, Long timeStamp, String msg, Integer id) {
      
      // sequenceNumber and timeStamp are unboxed, so a null in either throws NullPointerException;
      // id stays an Integer and is passed as given.
      return new TimerNotification(type, source, sequenceNumber.longValue(), timeStamp.longValue(), msg, id);
    }
    private transient Constructor<TimerNotification> cachedMember;
    
    public Constructor<TimerNotification> getMember() {
      return loadMember();
    }
    private Constructor<TimerNotification> loadMember() {
      if (this.cachedMember == null) {
        try {
          // The parameter types mirror the constructor: long.class for the two unboxed values and
          // Integer.class for the boxed id.
          this.cachedMember = TimerNotification.class.getDeclaredConstructor(String.class, Object.class, long.class, long.class, String.class, Integer.class);
          this.cachedMember.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.cachedMember;
    }
    
  };
  
  public static final Function1<TimerNotification, Integer> getNotificationID =
    new Function1<TimerNotification, Integer>() {
    
    @Override
    public Integer apply(TimerNotification self) {
      
      return self.getNotificationID();
    }
    
  };
  
}
