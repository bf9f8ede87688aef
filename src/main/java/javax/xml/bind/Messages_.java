/*
 * Holds only an empty Fields enum, so no Messages members are exposed as function values.
 */
package javax.xml.bind;

import java.io.Serializable;

public final class Messages_ implements Serializable {
  public static enum Fields {

    ;
  }
}
