/*
 * Wraps AbstractSelectionKey's cancel and isValid as Function1 values that take the key as their
 * argument.
 */
package java.nio.channels.spi;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class AbstractSelectionKey_ implements Serializable {

  public static final Function1<AbstractSelectionKey,Void> cancel = new Function1<AbstractSelectionKey,Void>() {
    public Void apply(final AbstractSelectionKey self) {
      self.cancel();
      // cancel has no result, so null is returned as the Void value to fit Function1.
      return null;
    }
  };

  public static final Function1<AbstractSelectionKey,Boolean> isValid = new Function1<AbstractSelectionKey,Boolean>() {
    public Boolean apply(final AbstractSelectionKey self) {
      return self.isValid();
    }
  };

  public enum Fields {
    ;
  }

}
