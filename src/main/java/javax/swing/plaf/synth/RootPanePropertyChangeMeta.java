/*
 * Describes SynthRootPaneUI.propertyChange(PropertyChangeEvent): $do binds an instance into a
 * RootPanePropertyChangeFunction, and getMember returns the reflected Method, found once and
 * cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class RootPanePropertyChangeMeta extends DefaultMeta.DefaultMethodMeta_<SynthRootPaneUI, Function1<PropertyChangeEvent, Void>> {
  /**
   * Transient, so it is dropped on serialization and looked up again on the next getMember call.
   */
  private transient Method cachedMethod;

  protected Function1<PropertyChangeEvent, Void> $do(final SynthRootPaneUI target) {
    return new RootPanePropertyChangeFunction(this, target);
  }

  // Looks up the reflected method on first use and caches it.
  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = SynthRootPaneUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
        // Allows invoke on the Method regardless of its access modifier.
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions such as NoSuchMethodException are wrapped; others propagate
        // unchanged.
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "propertyChange";
  }
}
