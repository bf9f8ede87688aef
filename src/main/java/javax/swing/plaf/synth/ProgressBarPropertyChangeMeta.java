/*
 * Describes SynthProgressBarUI's propertyChange method. $do wraps a UI in a
 * ProgressBarPropertyChangeFunction, and getMember supplies the reflected Method, resolved on the
 * first request and reused afterwards.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class ProgressBarPropertyChangeMeta extends DefaultMeta.DefaultMethodMeta_<SynthProgressBarUI, Function1<PropertyChangeEvent, Void>> {
  private transient Method method;
  protected Function1<PropertyChangeEvent, Void> $do(SynthProgressBarUI ui) {
    return new ProgressBarPropertyChangeFunction(this, ui);
  }

  // Looks up and caches the reflected method on first use.
  private Method resolveMember() {
    // The transient field is empty on first use and after deserialization, and both cases trigger
    // a lookup.
    if (method == null) {
      try {
        // Matches a method declared on SynthProgressBarUI taking exactly one PropertyChangeEvent.
        method = SynthProgressBarUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
        // Disables access checks so invoke works whatever the modifiers.
        method.setAccessible(true);
      } catch(RuntimeException e) {
        // Unchecked exceptions pass through as thrown.
        throw e;
      } catch(Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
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
