/*
 * Declares only an empty Fields enum, so it offers no metadata members.
 */
package javax.xml.xpath;

import java.io.Serializable;

@SuppressWarnings("all")
public final class XPathConstants_ implements Serializable {
  public enum Fields {
    ;
  }
}
