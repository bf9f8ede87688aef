/*
 * Describes BeginLineAction's actionPerformed(ActionEvent) for DefaultMeta: $do turns an action
 * into a BeginLineActionFunction, and getMember returns the reflective Method, found on first use
 * and cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

class DefaultEditorKitBeginLineActionClosure extends DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.BeginLineAction, Function1<ActionEvent, Void>> {
  protected Function1<ActionEvent, Void> $do(final DefaultEditorKit.BeginLineAction self) { return new BeginLineActionFunction(this, self); }

  private transient Method member;
  private Method resolveMember() {
    if (this.member == null) {
      try {
        // The name and parameter types must match exactly, or NoSuchMethodException is raised and
        // rethrown wrapped in RuntimeException.
        this.member = DefaultEditorKit.BeginLineAction.class.getDeclaredMethod("actionPerformed", new Class[] { ActionEvent.class });
        this.member.setAccessible(true);
      }
      catch (final RuntimeException ex) { throw ex; }
      catch (final Error ex) { throw ex; }
      catch (final Throwable ex) { throw new RuntimeException(ex); }
    }
    return this.member;
  }

  public Method getMember() { return resolveMember(); }
  /**
   * Must match the name looked up above.
   */
  public String getName() { return "actionPerformed"; }
}
