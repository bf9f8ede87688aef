/*
 * Describes Timer.schedule(TimerTask, long, long), which runs a task repeatedly with a fixed
 * delay. $do binds a Timer and returns a three-argument function that calls it, and getMember
 * finds and caches the reflective Method for that overload.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class Timer_$7 extends DefaultMeta.DefaultMethodMeta_<Timer, Function3<TimerTask, Long, Long, Void>> {

  private transient Method method;

  @Override
  protected Function3<TimerTask, Long, Long, Void> $do(final Timer $self) {
    return new Function3<TimerTask, Long, Long, Void>() {
      @Override
      public Void apply(TimerTask task, Long delay, Long period) {
        // Both Longs are unboxed here, so a null delay or period throws NullPointerException.
        $self.schedule(task, delay.longValue(), period.longValue());
        return null;
      }
    };
  }

  private Method $getMember() {
    if (method == null) {
      try {
        // The primitive long.class types must match the declared signature; Long.class would not
        // find this overload.
        method = Timer.class.getDeclaredMethod("schedule", TimerTask.class, long.class, long.class);
        method.setAccessible(true);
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
    return method;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "schedule";
  }

}
