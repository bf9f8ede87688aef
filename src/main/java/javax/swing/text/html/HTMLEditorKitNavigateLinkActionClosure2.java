/*
 * Describes NavigateLinkAction.caretUpdate as method metadata for the codegen base class. $do
 * binds a given action into a CaretUpdateFunction. getMember finds the method by name and
 * CaretEvent parameter, caching it in a transient field, and getName returns the name as a
 * literal.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.CaretEvent;

class HTMLEditorKitNavigateLinkActionClosure2 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.NavigateLinkAction, Function1<CaretEvent, Void>> {
  protected Function1<CaretEvent, Void> $do(final HTMLEditorKit.NavigateLinkAction template) {
    return new CaretUpdateFunction(this, template);
  }
  private transient Method cachedMember;
  private Method resolveMember()  {
    if (cachedMember == null) {
      try {
        cachedMember = HTMLEditorKit.NavigateLinkAction.class.getDeclaredMethod("caretUpdate", new Class[] { CaretEvent.class });
        // Access checks are suppressed, so the cached Method can be invoked even where its
        // declared access would otherwise forbid it.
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
    return "caretUpdate";
  }
}
