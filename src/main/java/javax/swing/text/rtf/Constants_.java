/*
 * Holds only an empty Fields enum and declares no function constants.
 */
package javax.swing.text.rtf;

import java.io.Serializable;

public final class Constants_ implements Serializable {
  public static enum Fields {
  }
}
