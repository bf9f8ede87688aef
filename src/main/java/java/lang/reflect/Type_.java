/*
 * Holds only an empty Fields enum, offering no functions for Type.
 */
package java.lang.reflect;

import java.io.Serializable;

public final class Type_ implements Serializable {
  public static enum Fields {
    ;
  }
}
