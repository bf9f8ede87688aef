/*
 * Turns RunnableScheduledFuture.isPeriodic into a function that takes the scheduled future as its
 * argument.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class RunnableScheduledFuture_ implements Serializable {

  public static enum Fields {
  }


  public static final <V> Function1<RunnableScheduledFuture<?>, Boolean> isPeriodic() {
    return new Function1<RunnableScheduledFuture<?>, Boolean>() {
      @Override
      public Boolean apply(RunnableScheduledFuture<?> self) {
        // The primitive result is autoboxed into a Boolean.
        return self.isPeriodic();
      }
    };
  }
}
