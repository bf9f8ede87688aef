package javax.lang.model.type;

import java.io.Serializable;

/**
 * Holds only a constant-free Fields enum and no function values.
 */
public final class ReferenceType_ implements Serializable {

  public static enum Fields {
    ;
  }
}
