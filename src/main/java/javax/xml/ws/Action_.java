/*
 * Exposes each member of the Action annotation as a Function1 that takes an Action and returns
 * that member's value, so the members can be passed around as functions.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Action_ implements Serializable {
  public static final Function1<Action, String> input = new Function1<Action, String>() {
    @Override
    public String apply(final Action $self) {
      return $self.input();
    }
  };

  public static final Function1<Action, String> output = new Function1<Action, String>() {
    @Override
    public String apply(final Action $self) {
      return $self.output();
    }
  };

  /**
   * The array is returned exactly as fault() gives it; the function adds nothing of its own.
   */
  public static final Function1<Action, FaultAction[]> fault = new Function1<Action, FaultAction[]>() {
    @Override
    public FaultAction[] apply(final Action $self) {
      return $self.fault();
    }
  };

  /**
   * Fields declares no constants.
   */
  public enum Fields {
  }
}
