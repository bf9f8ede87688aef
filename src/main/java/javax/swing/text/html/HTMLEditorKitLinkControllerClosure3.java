/*
 * Describes LinkController.mouseClicked as method metadata for the codegen base class. $do binds a
 * given controller into a MouseClickedFunction. getMember finds the method by name and MouseEvent
 * parameter, caching it in a transient field, and getName returns the name as a literal.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;
import java.lang.reflect.Method;

class HTMLEditorKitLinkControllerClosure3 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.LinkController, Function1<MouseEvent, Void>> {
  protected Function1<MouseEvent, Void> $do(final HTMLEditorKit.LinkController template) {
    return new MouseClickedFunction(this, template);
  }
  /**
   * Transient, so a deserialized instance starts with null here and resolves the method again on
   * its first getMember call.
   */
  private transient Method cachedMember;
  private Method resolveMember()  {
    if (cachedMember == null) {
      try {
        cachedMember = HTMLEditorKit.LinkController.class.getDeclaredMethod("mouseClicked", new Class[] { MouseEvent.class });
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
    return "mouseClicked";
  }
}
