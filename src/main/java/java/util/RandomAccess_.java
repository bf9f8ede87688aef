/*
 * Holds only an empty Fields enum for the RandomAccess marker interface.
 */
package java.util;

import java.io.Serializable;

public final class RandomAccess_ implements Serializable {
  
  public static enum Fields {
    
  }
}
