/*
 * Wraps TimerThread.run as a Function1 that takes the thread and returns null, since run has no
 * result.
 */
package java.util;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class TimerThread_ implements Serializable {

  public static final Function1<TimerThread, Void> run = new Function1<TimerThread, Void>() {
    @Override
    public Void apply(TimerThread $self) {
      $self.run();
      return null;
    }
  };

  public enum Fields {
    ;
  }

}
