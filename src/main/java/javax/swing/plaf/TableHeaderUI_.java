/*
 * Holds only an empty Fields enum, so it exposes no member metadata.
 */
package javax.swing.plaf;

import java.io.Serializable;

public final class TableHeaderUI_ implements Serializable {
  public enum Fields {
  }

}
