/*
 * Describes CopyAction's actionPerformed(ActionEvent) for DefaultMeta: $do binds an action into a
 * CopyActionFunction, and getMember returns the reflective Method, looked up on first call and
 * cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

class DefaultEditorKitCopyActionClosure2 extends DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.CopyAction, Function1<ActionEvent, Void>> {
  protected Function1<ActionEvent, Void> $do(final DefaultEditorKit.CopyAction self) { return new CopyActionFunction(this, self); }

  /**
   * Transient and lazily filled, so serialization drops it and the next getMember refills it.
   */
  private transient Method member;
  private Method resolveMember() {
    if (this.member == null) {
      try {
        this.member = DefaultEditorKit.CopyAction.class.getDeclaredMethod("actionPerformed", new Class[] { ActionEvent.class });
        // Lets later reflective invocation skip Java access checks.
        this.member.setAccessible(true);
      }
      catch (final RuntimeException ex) { throw ex; }
      catch (final Error ex) { throw ex; }
      catch (final Throwable ex) { throw new RuntimeException(ex); }
    }
    return this.member;
  }

  public Method getMember() { return resolveMember(); }
  public String getName() { return "actionPerformed"; }
}
