/*
 * Describes ComboBoxEditor.addActionListener as a method-meta object. $do binds an editor and
 * returns a function that registers a listener on it. getMember resolves the declared one-argument
 * method lazily, caching it in a transient field that is null again after deserialization.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;

class ComboBoxEditor_addActionListener extends DefaultMeta.DefaultMethodMeta_<ComboBoxEditor, Function1<ActionListener, Void>> {

  protected Function1<ActionListener, Void> $do(ComboBoxEditor self_) {
    return new ComboBoxEditor_addActionListenerFunction(this, self_);
  }

  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method lookupMember() {
    if (member == null) {
      try {
        // The lookup matches only a declaration whose single parameter type is exactly
        // ActionListener.
        member = ComboBoxEditor.class.getDeclaredMethod("addActionListener", ActionListener.class);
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

  public String getName() {
    return "addActionListener";
  }
}
