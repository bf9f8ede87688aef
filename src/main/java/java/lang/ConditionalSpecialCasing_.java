/*
 * Holds empty field metadata for ConditionalSpecialCasing and for its nested Entry type.
 */
package java.lang;

import java.io.Serializable;

public final class ConditionalSpecialCasing_ implements Serializable {

  public static enum Fields {}

  static final class Entry_ implements Serializable {

    public static enum Fields {}
  }
}
