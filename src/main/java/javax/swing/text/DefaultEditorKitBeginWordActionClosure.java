/*
 * Describes BeginWordAction's actionPerformed(ActionEvent) for DefaultMeta: $do binds an action
 * into a BeginWordActionFunction, and getMember gives the reflective Method, looked up once then
 * reused.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

class DefaultEditorKitBeginWordActionClosure extends DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.BeginWordAction, Function1<ActionEvent, Void>> {
  protected Function1<ActionEvent, Void> $do(final DefaultEditorKit.BeginWordAction self) { return new BeginWordActionFunction(this, self); }

  private transient Method member;
  private Method resolveMember() {
    // Only the first call does the lookup; later calls return the cached Method. Checked failures
    // are wrapped in RuntimeException.
    if (this.member == null) {
      try {
        this.member = DefaultEditorKit.BeginWordAction.class.getDeclaredMethod("actionPerformed", new Class[] { ActionEvent.class });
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
   * Kept equal to the looked-up name.
   */
  public String getName() { return "actionPerformed"; }
}
