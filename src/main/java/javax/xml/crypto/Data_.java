/*
 * Declares only an empty Fields enum, exposing no members of Data.
 */
package javax.xml.crypto;

import java.io.Serializable;

public final class Data_ implements Serializable {

  public static enum Fields {

  }
}
