/*
 * Describes ComboBoxEditor.removeActionListener. $do binds an editor and returns a function that
 * removes a listener from it. getMember looks up the declared method once, makes it accessible and
 * caches it; unchecked failures pass through and checked ones are wrapped in RuntimeException.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;

class ComboBoxEditor_removeActionListener extends DefaultMeta.DefaultMethodMeta_<ComboBoxEditor, Function1<ActionListener, Void>> {

  protected Function1<ActionListener, Void> $do(ComboBoxEditor self_) {
    return new ComboBoxEditor_removeActionListenerFunction(this, self_);
  }

  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method lookupMember() {
    if (member == null) {
      try {
        member = ComboBoxEditor.class.getDeclaredMethod("removeActionListener", ActionListener.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  /**
   * Same name the lookup searches for.
   */
  public String getName() {
    return "removeActionListener";
  }
}
