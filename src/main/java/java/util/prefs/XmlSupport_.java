/*
 * Holds only an empty Fields enum, so no members of XmlSupport are exposed here.
 */
package java.util.prefs;

import java.io.Serializable;

@SuppressWarnings("all")
public final class XmlSupport_ implements Serializable {
  
  public enum Fields {;}
}
