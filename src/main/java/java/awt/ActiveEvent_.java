/*
 * Exposes ActiveEvent.dispatch as a function of the event; it runs dispatch for its side effect
 * and its result is always null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

public final class ActiveEvent_ implements java.io.Serializable {

  public static final Function1<ActiveEvent, Void> dispatch = new Function1<ActiveEvent, Void>() { public Void apply(ActiveEvent $self) { $self.dispatch(); return null; } };

  public static enum Fields 
 { 
  }

}
