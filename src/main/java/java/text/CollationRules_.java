/*
 * Holds only an empty Fields enum, with no function values.
 */
package java.text;

import java.io.Serializable;

public final class CollationRules_ implements Serializable {
  public enum Fields {
  }
}
