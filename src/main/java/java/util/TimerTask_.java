/*
 * Exposes TimerTask's scheduledExecutionTime, cancel and run as static Function1 values. Each
 * takes the task as its argument, so a call can be passed around as a value.
 */
package java.util;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class TimerTask_ implements Serializable {

  public static final Function1<TimerTask, Long> scheduledExecutionTime = new Function1<TimerTask, Long>() {
    @Override
    public Long apply(TimerTask $self) {
      return $self.scheduledExecutionTime();
    }
  };

  public static final Function1<TimerTask, Boolean> cancel = new Function1<TimerTask, Boolean>() {
    @Override
    public Boolean apply(TimerTask $self) {
      return $self.cancel();
    }
  };

  public static final Function1<TimerTask, Void> run = new Function1<TimerTask, Void>() {
    @Override
    public Void apply(TimerTask $self) {
      $self.run();
      // run has no result, so the Void function always returns null.
      return null;
    }
  };

  public enum Fields {
    ;
  }

}
