/*
 * Describes InsertHTMLTextAction.actionPerformed as method metadata for the codegen base class.
 * $do binds a given action into an InsertHTMLTextActionPerformedFunction. getMember finds the
 * method by name and ActionEvent parameter, caching it in a transient field, and getName returns
 * the name as a literal.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

class HTMLEditorKitInsertHTMLTextActionClosure3 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.InsertHTMLTextAction, Function1<ActionEvent, Void>> {
  protected Function1<ActionEvent, Void> $do(final HTMLEditorKit.InsertHTMLTextAction template) {
    return new InsertHTMLTextActionPerformedFunction(this, template);
  }
  private transient Method cachedMember;
  private Method resolveMember()  {
    // The cache is filled on the first call and reused afterwards. A lookup that throws leaves it
    // null, so the next call retries.
    if (cachedMember == null) {
      try {
        cachedMember = HTMLEditorKit.InsertHTMLTextAction.class.getDeclaredMethod("actionPerformed", new Class[] { ActionEvent.class });
        cachedMember.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }
  @Override
  public Method getMember() { return resolveMember(); }

  public String getName() {
    return "actionPerformed";
  }
}
