/*
 * Serializable holder for Element whose Fields enum declares no constants.
 */
package javax.xml.bind;

import java.io.Serializable;

public final class Element_ implements Serializable {

  public static enum Fields {
    ;
  }
}
