/*
 * Describes CutAction's actionPerformed(ActionEvent) for DefaultMeta: $do binds an action into a
 * CutActionFunction, and getMember hands back the reflective Method, resolved on first call and
 * cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

class DefaultEditorKitCutActionClosure2 extends DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.CutAction, Function1<ActionEvent, Void>> {
  protected Function1<ActionEvent, Void> $do(final DefaultEditorKit.CutAction self) { return new CutActionFunction(this, self); }

  private transient Method member;
  private Method resolveMember() {
    // Lookup only while empty; RuntimeException and Error pass through, other throwables are
    // wrapped in RuntimeException.
    if (this.member == null) {
      try {
        this.member = DefaultEditorKit.CutAction.class.getDeclaredMethod("actionPerformed", new Class[] { ActionEvent.class });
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
   * Kept in line with the looked-up name.
   */
  public String getName() { return "actionPerformed"; }
}
