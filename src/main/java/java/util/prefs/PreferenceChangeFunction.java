/*
 * Binds one PreferenceChangeListener; apply forwards each event to its preferenceChange and
 * returns null, while outer keeps the meta that created it.
 */
package java.util.prefs;

import fi.solita.utils.functional.Function1;

class PreferenceChangeFunction extends Function1<PreferenceChangeEvent, Void> {
  final PreferenceChangeMeta outer;
  private final PreferenceChangeListener self;
  
  PreferenceChangeFunction(PreferenceChangeMeta outer, PreferenceChangeListener self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Void apply(PreferenceChangeEvent event) {
    self.preferenceChange(event);
    return null;
  }
}
