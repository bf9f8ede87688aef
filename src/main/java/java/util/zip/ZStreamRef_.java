/*
 * Companion for ZStreamRef, offering no functions and an empty Fields enum.
 */
package java.util.zip;

import java.io.Serializable;

public final class ZStreamRef_ implements Serializable {

  // Fields of java.util.zip.ZStreamRef
  public enum Fields {
  }
}
