/*
 * Holds only an empty Fields enum and exposes no functions.
 */
package java.awt;

import java.io.Serializable;

public final class MutableBoolean_ implements Serializable {

  public enum Fields {
  }
}
