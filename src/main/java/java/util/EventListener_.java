/*
 * Declares only an empty Fields enum, since EventListener has no methods to wrap.
 */
package java.util;

import java.io.Serializable;

public final class EventListener_ implements Serializable {

  public static enum Fields {
    
  }
}
