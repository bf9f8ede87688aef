/*
 * Gathers handles for java.util.Timer: four constructor handles, six method handles and two plain
 * functions. Each constructor handle builds a Timer from boxed arguments and can also return the
 * matching reflective Constructor. The method handles cover the schedule and scheduleAtFixedRate
 * overloads, each an instance of its own Timer_$ class. The functions for cancel and purge take
 * the Timer as their argument. Each constructor handle finds its Constructor on the first
 * getMember call and caches it in a transient field.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Timer_ implements Serializable {

  /**
   * $ uses the no-argument constructor. apply calls new directly and never uses the cached
   * Constructor, which only getMember returns.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<Timer> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Timer>() {
    private transient Constructor<Timer> constructor;

    @Override
    public Timer apply() {
      return new Timer();
    }

    private Constructor<Timer> $getMember() {
      if (constructor == null) {
        try {
          constructor = Timer.class.getDeclaredConstructor();
          // setAccessible can throw an unchecked exception, which the next catch rethrows
          // unchanged.
          constructor.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable t) {
          // Checked exceptions such as NoSuchMethodException are wrapped in RuntimeException, so
          // getMember declares none.
          throw new RuntimeException(t);
        }
      }
      return constructor;
    }

    public Constructor<Timer> getMember() {
      return $getMember();
    }
  };

  /**
   * $1 takes isDaemon; a daemon timer thread does not keep the JVM running.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Boolean, Timer> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Boolean, Timer>() {
    private transient Constructor<Timer> constructor;

    @Override
    public Timer apply(Boolean isDaemon) {
      // Unboxing throws NullPointerException when isDaemon is null.
      return new Timer(isDaemon.booleanValue());
    }

    private Constructor<Timer> $getMember() {
      if (constructor == null) {
        try {
          constructor = Timer.class.getDeclaredConstructor(boolean.class);
          constructor.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return constructor;
    }

    public Constructor<Timer> getMember() {
      return $getMember();
    }
  };

  /**
   * $2 takes the name given to the timer's thread.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, Timer> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, Timer>() {
    private transient Constructor<Timer> constructor;

    @Override
    public Timer apply(String name) {
      return new Timer(name);
    }

    private Constructor<Timer> $getMember() {
      if (constructor == null) {
        try {
          constructor = Timer.class.getDeclaredConstructor(String.class);
          constructor.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return constructor;
    }

    public Constructor<Timer> getMember() {
      return $getMember();
    }
  };

  /**
   * $3 combines a thread name with the daemon flag. Only isDaemon is unboxed here, so a null flag
   * fails before a Timer is built.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Boolean, Timer> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Boolean, Timer>() {
    private transient Constructor<Timer> constructor;

    @Override
    public Timer apply(String name, Boolean isDaemon) {
      return new Timer(name, isDaemon.booleanValue());
    }

    private Constructor<Timer> $getMember() {
      if (constructor == null) {
        try {
          constructor = Timer.class.getDeclaredConstructor(String.class, boolean.class);
          constructor.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return constructor;
    }

    public Constructor<Timer> getMember() {
      return $getMember();
    }
  };

  /**
   * The numbered suffixes tell the overloads apart. schedule and schedule2 take a delay in
   * milliseconds, schedule1 and schedule3 take a start Date, and a third argument, where present,
   * is the repeat period.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Timer, Function2<TimerTask, Long, Void>> schedule = new Timer_$5();

  public static final DefaultMeta.DefaultMethodMeta_<Timer, Function2<TimerTask, Date, Void>> schedule1 = new Timer_$6();

  public static final DefaultMeta.DefaultMethodMeta_<Timer, Function3<TimerTask, Long, Long, Void>> schedule2 = new Timer_$7();

  public static final DefaultMeta.DefaultMethodMeta_<Timer, Function3<TimerTask, Date, Long, Void>> schedule3 = new Timer_$8();

  /**
   * scheduleAtFixedRate takes a delay and scheduleAtFixedRate1 takes a start Date, each followed
   * by a period.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Timer, Function3<TimerTask, Long, Long, Void>> scheduleAtFixedRate = new Timer_$9();

  public static final DefaultMeta.DefaultMethodMeta_<Timer, Function3<TimerTask, Date, Long, Void>> scheduleAtFixedRate1 = new Timer_$10();

  public static final Function1<Timer, Void> cancel = new Function1<Timer, Void>() {
    @Override
    public Void apply(Timer $self) {
      // Timer.cancel discards scheduled tasks and lets a task already running finish; null fills
      // the Void result.
      $self.cancel();
      return null;
    }
  };

  public static final Function1<Timer, Integer> purge = new Function1<Timer, Integer>() {
    @Override
    public Integer apply(Timer $self) {
      // purge returns how many cancelled tasks it removed from the queue.
      return $self.purge();
    }
  };

  public enum Fields {
    ;
  }

}
