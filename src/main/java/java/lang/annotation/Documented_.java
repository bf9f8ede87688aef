package java.lang.annotation;

import java.io.Serializable;

/**
 * Empty companion for Documented: its Fields enum has no constants.
 */
public final class Documented_ implements Serializable {
  public static enum Fields { ;
  }

}
