/*
 * Empty descriptor for SecuritySupport, with no fields or methods exposed.
 */
package javax.xml.stream;

import java.io.Serializable;

public final class SecuritySupport_ implements Serializable {

  public static enum Fields {
  }
}
