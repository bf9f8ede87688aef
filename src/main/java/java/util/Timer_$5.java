/*
 * Describes Timer.schedule(TimerTask, long), a single run after a delay in milliseconds. $do binds
 * a Timer and returns a two-argument function that calls it, and getMember finds and caches the
 * matching reflective Method on first use.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Timer_$5 extends DefaultMeta.DefaultMethodMeta_<Timer, Function2<TimerTask, Long, Void>> {

  private transient Method method;

  @Override
  protected Function2<TimerTask, Long, Void> $do(final Timer $self) {
    return new Function2<TimerTask, Long, Void>() {
      @Override
      public Void apply(TimerTask task, Long delay) {
        // Unboxing a null delay throws NullPointerException before Timer is reached.
        $self.schedule(task, delay.longValue());
        return null;
      }
    };
  }

  private Method $getMember() {
    if (method == null) {
      try {
        method = Timer.class.getDeclaredMethod("schedule", TimerTask.class, long.class);
        method.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable t) {
        // Checked lookup failures are wrapped as unchecked.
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
