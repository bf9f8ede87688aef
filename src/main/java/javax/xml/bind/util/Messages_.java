/*
 * Declares only an empty Fields enum, exposing no members of Messages.
 */
package javax.xml.bind.util;

import java.io.Serializable;

public final class Messages_ implements Serializable {

  public static enum Fields {

  }
}
