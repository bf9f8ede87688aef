/*
 * Offers systemRoot and userRoot as functions from a FileSystemPreferencesFactory to its root
 * Preferences node, so either root can be fetched by mapping over factories; each apply only
 * delegates to the matching factory method on the given instance.
 */
package java.util.prefs;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all")
public final class FileSystemPreferencesFactory_ implements Serializable {
  
  public enum Fields {;}
  
  public static final Function1<FileSystemPreferencesFactory, Preferences> systemRoot = new Function1<FileSystemPreferencesFactory, Preferences>() {
    
    @Override
    public Preferences apply(FileSystemPreferencesFactory it) {
      return it.systemRoot();
    }
  };
  
  public static final Function1<FileSystemPreferencesFactory, Preferences> userRoot = new Function1<FileSystemPreferencesFactory, Preferences>() {
    
    @Override
    public Preferences apply(FileSystemPreferencesFactory it) {
      return it.userRoot();
    }
  };
}
