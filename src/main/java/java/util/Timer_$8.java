/*
 * Describes Timer.schedule(TimerTask, Date, long), which runs a task repeatedly with a fixed delay
 * from a start time. $do binds a Timer and returns a three-argument function that calls it, and
 * getMember finds and caches the reflective Method.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class Timer_$8 extends DefaultMeta.DefaultMethodMeta_<Timer, Function3<TimerTask, Date, Long, Void>> {

  private transient Method method;

  @Override
  protected Function3<TimerTask, Date, Long, Void> $do(final Timer $self) {
    return new Function3<TimerTask, Date, Long, Void>() {
      @Override
      public Void apply(TimerTask task, Date firstTime, Long period) {
        // Only period is unboxed, so only a null period throws NullPointerException here;
        // firstTime is passed on as is.
        $self.schedule(task, firstTime, period.longValue());
        return null;
      }
    };
  }

  private Method $getMember() {
    // The lookup runs once per instance; later calls return the cached Method.
    if (method == null) {
      try {
        method = Timer.class.getDeclaredMethod("schedule", TimerTask.class, Date.class, long.class);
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
