package javax.lang.model.type;

import java.io.Serializable;

/**
 * Contains nothing but a Fields enum that has no constants.
 */
public final class NoType_ implements Serializable {

  public static enum Fields {
    ;
  }
}
