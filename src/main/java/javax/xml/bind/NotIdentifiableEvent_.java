/*
 * Holds only an empty Fields enum, so no NotIdentifiableEvent members are exposed as function
 * values.
 */
package javax.xml.bind;

import java.io.Serializable;

public final class NotIdentifiableEvent_ implements Serializable {
  public static enum Fields {

    ;
  }
}
