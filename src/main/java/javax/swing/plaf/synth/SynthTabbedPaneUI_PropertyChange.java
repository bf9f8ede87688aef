/*
 * Covers propertyChange(PropertyChangeEvent) of SynthTabbedPaneUI. $do returns a
 * SynthTabbedPaneUI_PropertyChangeFunction over one instance so the handler can be passed around
 * as a function, and getMember resolves and caches the reflective Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class SynthTabbedPaneUI_PropertyChange extends DefaultMeta.DefaultMethodMeta_<SynthTabbedPaneUI, Function1<PropertyChangeEvent, Void>> {
  /**
   * Transient because Method is not serializable, and getMember refills it on demand.
   */
  private transient Method method;
  
  @Override protected Function1<PropertyChangeEvent, Void> $do(final SynthTabbedPaneUI self) {
    return new SynthTabbedPaneUI_PropertyChangeFunction(this, self);
  }
  
  private Method resolveMember() {
    if (method==null)
      try {
        method = SynthTabbedPaneUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
        method.setAccessible(true);
      } catch (final RuntimeException t) {
        throw t;
      } catch (final Error t) {
        throw t;
      } catch (final Throwable t) {
        // Wrapping keeps the checked NoSuchMethodException out of getMember's signature.
        throw new RuntimeException(t);
      }
    return method;
  }
  
  public Method getMember() { return resolveMember(); }
  
  public String getName() { return "propertyChange"; }
}
