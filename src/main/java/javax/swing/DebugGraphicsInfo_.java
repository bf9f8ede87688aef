/*
 * Holds only an empty Fields enum, so it describes no members.
 */
package javax.swing;

import java.io.Serializable;

public final class DebugGraphicsInfo_ implements Serializable {
  @SuppressWarnings("all")
  public static enum Fields {
  }

}
