/*
 * Holds only an empty Fields enum, listing no GapVector fields.
 */
package javax.swing.text;

import java.io.Serializable;

public final class GapVector_ implements Serializable {

  public static enum Fields {
    ;
  }

}
