/*
 * Holds only an empty Fields enum for Finalizer.
 */
package java.lang.ref;

import java.io.Serializable;

public final class Finalizer_ implements Serializable {

  public static enum Fields {
  }


}
