/*
 * Publishes the single PreferenceChangeListener method descriptor, which turns a listener into a
 * function forwarding PreferenceChangeEvents to preferenceChange.
 */
package java.util.prefs;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all")
public final class PreferenceChangeListener_ implements Serializable {
  
  public enum Fields {;}
  
  public static final DefaultMeta.DefaultMethodMeta_<PreferenceChangeListener, Function1<PreferenceChangeEvent, Void>> preferenceChange = new PreferenceChangeMeta();
}
