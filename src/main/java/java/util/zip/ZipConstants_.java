/*
 * Companion for ZipConstants, offering no functions and an empty Fields enum.
 */
package java.util.zip;

import java.io.Serializable;

public final class ZipConstants_ implements Serializable {

  // Fields of java.util.zip.ZipConstants
  public enum Fields {
  }
}
