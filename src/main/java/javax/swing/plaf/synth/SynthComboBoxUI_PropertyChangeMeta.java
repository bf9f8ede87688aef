/*
 * Describes SynthComboBoxUI.propertyChange: $do returns a function bound to the given ui,
 * getMember lazily reflects the method taking a PropertyChangeEvent, and getName reports its name.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class SynthComboBoxUI_PropertyChangeMeta extends DefaultMeta.DefaultMethodMeta_<SynthComboBoxUI, Function1<PropertyChangeEvent, Void>> {
  
  /**
   * Transient cache for the reflected method.
   */
  private transient Method member;
  
  @Override()
  protected Function1<PropertyChangeEvent, Void> $do(final SynthComboBoxUI ui) {
    return new SynthComboBoxUI_PropertyChangeFunction(this, ui);
  }
  
  private Method loadMember() {
    if (member == null) {
      try {
        {
          member = SynthComboBoxUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
          member.setAccessible(true);
        }
      }
      catch(final RuntimeException e) {
        throw e;
      }
      catch(final Error e) {
        throw e;
      }
      catch(final Throwable t) {
        // Checked reflection exceptions become RuntimeException with the cause kept; without the
        // earlier catch clauses, RuntimeException and Error would be wrapped here too.
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return loadMember();
  }
  
  public String getName() {
    return "propertyChange";
  }
  
}
