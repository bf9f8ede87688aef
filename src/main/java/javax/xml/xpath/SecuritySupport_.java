/*
 * Holds only an empty Fields enum and exposes no other members.
 */
package javax.xml.xpath;

import java.io.Serializable;

@SuppressWarnings("all")
public final class SecuritySupport_ implements Serializable {
  public enum Fields {
    ;
  }
}
