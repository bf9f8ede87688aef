/*
 * Serializable holder whose nested Fields enum declares no constants.
 */
package javax.xml;

import java.io.Serializable;

public final class XMLConstants_ implements Serializable {
  
  public static enum Fields {
    ;
  }
}
