/*
 * Holds only an empty Fields enum and offers no functions.
 */
package java.lang;

import java.io.Serializable;

public final class Shutdown_ implements Serializable {
  public enum Fields {
  }
}
