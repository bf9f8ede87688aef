/*
 * Gathers TimerAlarmClock operations as values: two constructor metas and a function that calls
 * run on a given clock. One meta takes a Date at which to fire and the other a long timeout. Each
 * meta's getMember finds the matching declared constructor by reflection on first use and keeps it
 * in a transient field, so it is looked up again after deserialization.
 */
package javax.management.timer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Date;

public final class TimerAlarmClock_ implements Serializable {
  
  
  public enum Fields {
    ;
    
  }
  
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Timer, Date, TimerAlarmClock> $ =
    new DefaultMeta.DefaultConstructorMeta_.F2<Timer, Date, TimerAlarmClock>() {
    
    @Override
    public TimerAlarmClock apply(Timer listener, Date next) {
      
      return new TimerAlarmClock(listener, next);
    }
    private transient Constructor<TimerAlarmClock> cachedMember;
    
    public Constructor<TimerAlarmClock> getMember() {
      return loadMember();
    }
    private Constructor<TimerAlarmClock> loadMember() {
      if (this.cachedMember == null) {
        try {
          // Finds the constructor taking Timer and Date; a failed lookup leaves the cache null, so
          // the next call tries again.
          this.cachedMember = TimerAlarmClock.class.getDeclaredConstructor(Timer.class, Date.class);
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
  
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Timer, Long, TimerAlarmClock> $1 =
    new DefaultMeta.DefaultConstructorMeta_.F2<Timer, Long, TimerAlarmClock>() {
    
    @Override
    public TimerAlarmClock apply(Timer listener, Long timeout) {
      
      // A null timeout throws NullPointerException at longValue, before the constructor runs; a
      // timeout of 5000L, for example, is passed as the primitive 5000.
      return new TimerAlarmClock(listener, timeout.longValue());
    }
    private transient Constructor<TimerAlarmClock> cachedMember;
    
    public Constructor<TimerAlarmClock> getMember() {
      return loadMember();
    }
    private Constructor<TimerAlarmClock> loadMember() {
      if (this.cachedMember == null) {
        try {
          // The constructor takes a primitive, so long.class is needed here; Long.class would find
          // no constructor.
          this.cachedMember = TimerAlarmClock.class.getDeclaredConstructor(Timer.class, long.class);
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
  
  public static final Function1<TimerAlarmClock, Void> run =
    new Function1<TimerAlarmClock, Void>() {
    
    @Override
    public Void apply(TimerAlarmClock self) {
      
      // Returns null because run has no result and the Function1 result type is Void.
      self.run();
      return null;
    }
    
  };
  
}
