/*
 * Declares only an empty Fields enum for MediaTray and exposes no functions.
 */
package javax.print.attribute.standard;

import java.io.Serializable;

public final class MediaTray_ implements Serializable {
  public enum Fields {
    ;
  }
}
