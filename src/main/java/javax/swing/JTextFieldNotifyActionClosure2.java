/*
 * Describes the actionPerformed method of JTextField.NotifyAction as metadata: $do wraps a given
 * action in a function that forwards events to actionPerformed, while getMember resolves the
 * reflected Method on first use and reuses it afterwards.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

class JTextFieldNotifyActionClosure2 extends DefaultMeta.DefaultMethodMeta_<JTextField.NotifyAction, Function1<ActionEvent, Void>> {

  @Override
  protected Function1<ActionEvent, Void> $do(final JTextField.NotifyAction self) {
    return new JTextField_$NotifyAction_$2$1(this, self);
  }

  // Looks up the reflected method once and caches it.
  private Method loadMember() {
    if (member == null) {
      try {
        member = JTextField.NotifyAction.class.getDeclaredMethod("actionPerformed", new Class<?>[]{ActionEvent.class});
        // Enables reflective calls even where access checks would otherwise refuse them.
        member.setAccessible(true);
      } catch(RuntimeException ex) {
        throw ex;
      } catch(Error ex) {
        throw ex;
      } catch(Throwable ex) {
        // Checked exceptions such as NoSuchMethodException are wrapped unchecked; runtime
        // exceptions and errors pass through unchanged.
        throw new RuntimeException(ex);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "actionPerformed";
  }

  /**
   * Transient, so serialization skips it; a null value makes loadMember look it up again.
   */
  private transient Method member;
}
