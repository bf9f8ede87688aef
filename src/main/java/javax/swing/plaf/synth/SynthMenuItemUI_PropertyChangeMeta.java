/*
 * Makes propertyChange(PropertyChangeEvent) on SynthMenuItemUI available in two forms: as an
 * instance-bound function through $do, and as a reflective Method that is looked up once and
 * cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class SynthMenuItemUI_PropertyChangeMeta extends DefaultMeta.DefaultMethodMeta_<SynthMenuItemUI,Function1<PropertyChangeEvent,Void>> {
  /**
   * Each call builds a new function bound to self. These functions share only this meta, which
   * each holds in its outer field.
   */
  @Override protected Function1<PropertyChangeEvent,Void> $do(SynthMenuItemUI self) { return new SynthMenuItemUI_PropertyChangeFunction(this, self); }
  private transient Method cached;
  private Method resolveMember() {
    if (cached == null) try {
      cached = SynthMenuItemUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
      cached.setAccessible(true);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    return cached;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() { return "propertyChange"; }
}
