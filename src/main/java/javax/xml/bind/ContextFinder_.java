/*
 * Serializable holder for ContextFinder whose Fields enum declares no constants.
 */
package javax.xml.bind;

import java.io.Serializable;

public final class ContextFinder_ implements Serializable {

  public static enum Fields {
    ;
  }

}
