/*
 * Wraps Position.getOffset and Position.Bias.toString as one-argument functions that call the
 * receiver directly, so a null receiver throws NullPointerException.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Position_ implements Serializable {

  public static enum Fields {
    ;
  }

  public static final class Bias_ implements Serializable {

    public static enum Fields {
      ;
    }

    public static final Function1<Position.Bias, String> toString = new Function1<Position.Bias, String>() {
      @Override
      public String apply(Position.Bias $self) {
        return $self.toString();
      }
    };
  }

  public static final Function1<Position, Integer> getOffset = new Function1<Position, Integer>() {
    @Override
    public Integer apply(Position $self) {
      // The int offset is boxed into Integer for the function result.
      return $self.getOffset();
    }
  };
}
