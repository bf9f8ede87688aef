/*
 * Holds only an empty Fields enum; no accessor functions are defined.
 */
package javax.lang.model.type;

import java.io.Serializable;

public final class ErrorType_ implements Serializable {

  public static enum Fields {
    ;
  }
}
