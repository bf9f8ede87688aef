/*
 * Descriptor for SynthOptionPaneUI.propertyChange(PropertyChangeEvent): $do binds an instance into
 * a one-argument function, and getMember finds the declared method reflectively on first use and
 * keeps it in the transient cache.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class SynthOptionPaneUI_PropertyChange
  extends DefaultMeta.DefaultMethodMeta_<SynthOptionPaneUI, Function1<PropertyChangeEvent, Void>> {

  private transient Method method;

  @Override
  protected Function1<PropertyChangeEvent, Void> $do(SynthOptionPaneUI self) {
    return new SynthOptionPaneUI_PropertyChangeFunction(this, self);
  }

  /**
   * Looks the method up only when the cache is null, so repeated calls return the same Method
   * object; after deserialization the cache is empty and the lookup runs again.
   */
  private Method resolveMember() {
    if (method == null) {
      try {
        method = SynthOptionPaneUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
        method.setAccessible(true);
      } catch(RuntimeException ex) {
        throw ex;
      } catch(Error ex) {
        throw ex;
      } catch(Throwable ex) {
        throw new RuntimeException(ex);
      }
    }
    return method;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "propertyChange";
  }
}
