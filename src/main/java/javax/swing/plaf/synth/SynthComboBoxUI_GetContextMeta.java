/*
 * Describes the getContext method of SynthComboBoxUI: $do binds it to an instance as a function,
 * and getMember finds the reflective Method on first request and reuses it afterwards.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

@SuppressWarnings("all")
class SynthComboBoxUI_GetContextMeta extends DefaultMeta.DefaultMethodMeta_<SynthComboBoxUI, Function1<JComponent, SynthContext>> {
  
  /**
   * Transient cache, null until loadMember first runs.
   */
  private transient Method member;
  
  @Override()
  protected Function1<JComponent, SynthContext> $do(final SynthComboBoxUI ui) {
    return new SynthComboBoxUI_GetContextFunction(this, ui);
  }
  
  private Method loadMember() {
    if (member == null) {
      try {
        {
          member = SynthComboBoxUI.class.getDeclaredMethod("getContext", JComponent.class);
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
        // Checked lookup failures such as NoSuchMethodException are wrapped as unchecked; runtime
        // exceptions and errors are rethrown unchanged by the clauses above.
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return loadMember();
  }
  
  public String getName() {
    return "getContext";
  }
  
}
