/*
 * Turns RunnableFuture.run into a function that takes the future as its argument.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class RunnableFuture_ implements Serializable {

  public static enum Fields {
  }


  public static final <V> Function1<RunnableFuture<?>, Void> run() {
    return new Function1<RunnableFuture<?>, Void>() {
      @Override
      public Void apply(RunnableFuture<?> self) {
        // Runs the future on the calling thread and returns null, the only value of Void.
        self.run();
        return null;
      }
    };
  }
}
