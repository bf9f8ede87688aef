/*
 * Describes Timer.schedule(TimerTask, Date), a single run at a given time. $do binds a Timer and
 * returns a two-argument function that calls it, and getMember finds and caches the matching
 * reflective Method on first use.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Timer_$6 extends DefaultMeta.DefaultMethodMeta_<Timer, Function2<TimerTask, Date, Void>> {

  /**
   * Transient, so serialization leaves it out. It stays null until a getMember call fills it.
   */
  private transient Method method;

  @Override
  protected Function2<TimerTask, Date, Void> $do(final Timer $self) {
    return new Function2<TimerTask, Date, Void>() {
      @Override
      public Void apply(TimerTask task, Date time) {
        $self.schedule(task, time);
        return null;
      }
    };
  }

  private Method $getMember() {
    if (method == null) {
      try {
        method = Timer.class.getDeclaredMethod("schedule", TimerTask.class, Date.class);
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
