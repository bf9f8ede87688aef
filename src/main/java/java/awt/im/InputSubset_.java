/*
 * Declares only an empty Fields enum inside a final serializable class with no other members.
 */
package java.awt.im;

import java.io.Serializable;

public final class InputSubset_ implements Serializable {
  public enum Fields {
  }
}
