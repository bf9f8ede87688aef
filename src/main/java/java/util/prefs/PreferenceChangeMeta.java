/*
 * Describes PreferenceChangeListener.preferenceChange: $do turns a listener into a function that
 * calls preferenceChange on it, and getMember resolves the reflective Method on first use and then
 * reuses it.
 */
package java.util.prefs;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PreferenceChangeMeta extends DefaultMeta.DefaultMethodMeta_<PreferenceChangeListener, Function1<PreferenceChangeEvent, Void>> {
  
  @Override
  protected Function1<PreferenceChangeEvent, Void> $do(PreferenceChangeListener self) {
    return new PreferenceChangeFunction(this, self);
  }
  
  private transient Method cachedMember;
  
  /**
   * The looked-up name must match getName and the interface method; a checked lookup failure is
   * rethrown wrapped in RuntimeException, and the transient cache is rebuilt after
   * deserialization.
   */
  private Method $getMember() {
    if (cachedMember == null) {
      try {
        cachedMember = PreferenceChangeListener.class.getDeclaredMethod("preferenceChange", PreferenceChangeEvent.class);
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
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "preferenceChange";
  }
}
