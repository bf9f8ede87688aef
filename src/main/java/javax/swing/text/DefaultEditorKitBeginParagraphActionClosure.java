/*
 * Describes BeginParagraphAction's actionPerformed(ActionEvent) for DefaultMeta: $do binds an
 * action into a BeginParagraphActionFunction, and getMember hands out the reflective Method,
 * resolved lazily and cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

class DefaultEditorKitBeginParagraphActionClosure extends DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.BeginParagraphAction, Function1<ActionEvent, Void>> {
  protected Function1<ActionEvent, Void> $do(final DefaultEditorKit.BeginParagraphAction self) { return new BeginParagraphActionFunction(this, self); }

  /**
   * Null until first resolved; transient, so deserialized copies start null and look it up again.
   */
  private transient Method member;
  private Method resolveMember() {
    if (this.member == null) {
      try {
        this.member = DefaultEditorKit.BeginParagraphAction.class.getDeclaredMethod("actionPerformed", new Class[] { ActionEvent.class });
        // Allows reflective invocation regardless of Java access modifiers.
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
