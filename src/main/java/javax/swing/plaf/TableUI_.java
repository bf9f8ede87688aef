/*
 * Declares no metadata: its only member, the Fields enum, has no constants.
 */
package javax.swing.plaf;

import java.io.Serializable;

public final class TableUI_ implements Serializable {
  public enum Fields {
  }

}
