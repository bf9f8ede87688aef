/*
 * Holds only an empty Fields enum, so no members of MacOSXPreferencesFile are exposed here.
 */
package java.util.prefs;

import java.io.Serializable;

@SuppressWarnings("all")
public final class MacOSXPreferencesFile_ implements Serializable {
  
  public enum Fields {;}
}
