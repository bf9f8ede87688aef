package javax.lang.model.type;

import java.io.Serializable;

/**
 * Only an empty Fields enum is defined here; no functions.
 */
public final class NullType_ implements Serializable {

  public static enum Fields {
    ;
  }
}
