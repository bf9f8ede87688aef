/*
 * Wraps AbstractSelector's provider, isOpen and close as Function1 values that take the selector
 * as their argument.
 */
package java.nio.channels.spi;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class AbstractSelector_ implements Serializable {

  public static final Function1<AbstractSelector,SelectorProvider> provider1 = new Function1<AbstractSelector,SelectorProvider>() {
    public SelectorProvider apply(final AbstractSelector self) {
      return self.provider();
    }
  };

  public static final Function1<AbstractSelector,Boolean> isOpen = new Function1<AbstractSelector,Boolean>() {
    public Boolean apply(final AbstractSelector self) {
      return self.isOpen();
    }
  };

  public static final Function1<AbstractSelector,Void> close = new Function1<AbstractSelector,Void>() {
    public Void apply(final AbstractSelector self) {
      // close declares IOException, so it is wrapped in a RuntimeException here, while unchecked
      // exceptions and Errors propagate unchanged; on success, null serves as the Void result.
      try {
        self.close();
        return null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  public enum Fields {
    ;
  }

}
