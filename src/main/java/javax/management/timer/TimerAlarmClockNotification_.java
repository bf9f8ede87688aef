/*
 * Exposes the TimerAlarmClockNotification constructor that takes a TimerAlarmClock as a
 * one-argument constructor meta: apply constructs directly, and getMember finds the declared
 * constructor by reflection, makes it accessible and caches it.
 */
package javax.management.timer;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class TimerAlarmClockNotification_ implements Serializable {
  
  
  /**
   * Declares no constants, so there are no field entries.
   */
  public enum Fields {
    ;
    
  }
  
  public static final DefaultMeta.DefaultConstructorMeta_.F1<TimerAlarmClock, TimerAlarmClockNotification> $ =
    new DefaultMeta.DefaultConstructorMeta_.F1<TimerAlarmClock, TimerAlarmClockNotification>() {
    
    @Override
    public TimerAlarmClockNotification apply(TimerAlarmClock source) {
      
      return new TimerAlarmClockNotification(source);
    }
    // Transient cache; it is null until the first getMember and again after deserialization.
    private transient Constructor<TimerAlarmClockNotification> cachedMember;
    
    public Constructor<TimerAlarmClockNotification> getMember() {
      return loadMember();
    }
    private Constructor<TimerAlarmClockNotification> loadMember() {
      if (this.cachedMember == null) {
        try {
          // If the lookup fails, the cache stays null and the next call tries again.
          this.cachedMember = TimerAlarmClockNotification.class.getDeclaredConstructor(TimerAlarmClock.class);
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
  
}
