/*
 * Offers EventListenerProxy.getListener as one shared function. The raw proxy type lets this
 * single static instance serve proxies of any listener type.
 */
package java.util;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class EventListenerProxy_ implements Serializable {

  public static final Function1<EventListenerProxy, EventListener> getListener = new Function1<EventListenerProxy, EventListener>() {

    @Override
    public EventListener apply(EventListenerProxy $self) {
      return $self.getListener();
    }
  };

  public static enum Fields {
    
  }
}
