/*
 * Offers systemRoot and userRoot as functions from any PreferencesFactory to its root Preferences
 * node, so either root can be taken from a factory without naming its concrete type; each apply
 * only delegates.
 */
package java.util.prefs;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all")
public final class PreferencesFactory_ implements Serializable {
  
  public enum Fields {;}
  
  public static final Function1<PreferencesFactory, Preferences> systemRoot = new Function1<PreferencesFactory, Preferences>() {
    
    @Override
    public Preferences apply(PreferencesFactory it) {
      return it.systemRoot();
    }
  };
  
  public static final Function1<PreferencesFactory, Preferences> userRoot = new Function1<PreferencesFactory, Preferences>() {
    
    @Override
    public Preferences apply(PreferencesFactory it) {
      return it.userRoot();
    }
  };
}
