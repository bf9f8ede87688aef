/*
 * Turns PreferenceChangeEvent into function objects: $ builds an event from a node, a key and a
 * new value, and getNewValue, getKey and getNode read those parts back. The constructor function
 * creates events with new, and its getMember lazily resolves and caches the reflective Constructor
 * separately.
 */
package java.util.prefs;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class PreferenceChangeEvent_ implements Serializable {
  
  public enum Fields {;}
  
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Preferences, String, String, PreferenceChangeEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F3<Preferences, String, String, PreferenceChangeEvent>() {
    private transient Constructor<PreferenceChangeEvent> cachedMember;
    
    @Override
    public PreferenceChangeEvent apply(Preferences node, String key, String newValue) {
      return new PreferenceChangeEvent(node, key, newValue);
    }
    
    // Looks up the constructor taking Preferences, String, String in that order, matching apply's
    // node, key, newValue. Checked reflection failures are wrapped in RuntimeException, and the
    // transient cache is refilled after deserialization.
    private Constructor<PreferenceChangeEvent> $getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = PreferenceChangeEvent.class.getDeclaredConstructor(Preferences.class, String.class, String.class);
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }
    
    public Constructor<PreferenceChangeEvent> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Under the java.util.prefs contract the new value is null when the preference was removed, so
   * callers mapping with this function should expect nulls.
   */
  public static final Function1<PreferenceChangeEvent, String> getNewValue = new Function1<PreferenceChangeEvent, String>() {
    
    @Override
    public String apply(PreferenceChangeEvent it) {
      return it.getNewValue();
    }
  };
  
  public static final Function1<PreferenceChangeEvent, String> getKey = new Function1<PreferenceChangeEvent, String>() {
    
    @Override
    public String apply(PreferenceChangeEvent it) {
      return it.getKey();
    }
  };
  
  public static final Function1<PreferenceChangeEvent, Preferences> getNode = new Function1<PreferenceChangeEvent, Preferences>() {
    
    @Override
    public Preferences apply(PreferenceChangeEvent it) {
      return it.getNode();
    }
  };
}
