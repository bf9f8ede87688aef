/*
 * Offers SentEvent.dispatch as a function that calls dispatch on the event it is given and returns
 * null, as a Void function must.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class SentEvent_ implements Serializable {
  
  public static final Function1<SentEvent, Void> dispatch = new Function1<SentEvent, Void>() {
    @Override
    public Void apply(SentEvent self) {
      self.dispatch();
      return null;
    }
  };
  
  public enum Fields {

  };
}
