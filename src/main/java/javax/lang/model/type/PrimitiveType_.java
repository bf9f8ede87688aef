package javax.lang.model.type;

import java.io.Serializable;

/**
 * Defines just an empty Fields enum; no accessor constants exist.
 */
public final class PrimitiveType_ implements Serializable {

  public static enum Fields {
    ;
  }
}
