/*
 * Provides two functions that call stopDispatching or run on an EventDispatchThread and return
 * null for their Void result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all")
public final class EventDispatchThread_ implements Serializable {
  public enum Fields  {
    
  }
  
  public static final Function1<EventDispatchThread, Void> stopDispatching = new Function1<EventDispatchThread, Void>() {
    public Void apply(final EventDispatchThread $self) {
      $self.stopDispatching();
      return null;
    }
  };
  
  public static final Function1<EventDispatchThread, Void> run = new Function1<EventDispatchThread, Void>() {
    public Void apply(final EventDispatchThread $self) {
      // This is a plain method call, so run executes on the caller's thread; nothing here calls
      // start.
      $self.run();
      return null;
    }
  };
}
