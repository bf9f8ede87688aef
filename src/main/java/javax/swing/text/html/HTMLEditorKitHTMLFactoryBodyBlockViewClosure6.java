/*
 * Describes BodyBlockView.componentShown as method metadata for the codegen base class. $do binds
 * a given view into a ComponentShownFunction that forwards events to it. getMember lazily resolves
 * and caches the reflected method, and getName returns the method name as a literal.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;
import java.lang.reflect.Method;

class HTMLEditorKitHTMLFactoryBodyBlockViewClosure6 extends DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.HTMLFactory.BodyBlockView, Function1<ComponentEvent, Void>> {
  protected Function1<ComponentEvent, Void> $do(final HTMLEditorKit.HTMLFactory.BodyBlockView template) {
    return new ComponentShownFunction(this, template);
  }
  private transient Method cachedMember;
  private Method resolveMember()  {
    if (cachedMember == null) {
      try {
        cachedMember = HTMLEditorKit.HTMLFactory.BodyBlockView.class.getDeclaredMethod("componentShown", new Class[] { ComponentEvent.class });
        // setAccessible(true) turns off Java language access checks, so the reflected method can
        // be invoked from code outside its declaring class.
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
    return "componentShown";
  }
}
