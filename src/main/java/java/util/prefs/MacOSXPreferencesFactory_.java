/*
 * Offers systemRoot and userRoot as functions from a MacOSXPreferencesFactory to its root
 * Preferences node; each apply only delegates to the matching method on the instance it is given.
 */
package java.util.prefs;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all")
public final class MacOSXPreferencesFactory_ implements Serializable {
  
  public enum Fields {;}
  
  public static final Function1<MacOSXPreferencesFactory, Preferences> systemRoot = new Function1<MacOSXPreferencesFactory, Preferences>() {
    
    @Override
    public Preferences apply(MacOSXPreferencesFactory it) {
      return it.systemRoot();
    }
  };
  
  public static final Function1<MacOSXPreferencesFactory, Preferences> userRoot = new Function1<MacOSXPreferencesFactory, Preferences>() {
    
    @Override
    public Preferences apply(MacOSXPreferencesFactory it) {
      return it.userRoot();
    }
  };
}
