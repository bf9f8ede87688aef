/*
 * Meta object for BasicEditorPaneUI.installUI(JComponent). `$do` wraps an instance in a Function1
 * that performs the call. `getMember` reflects and caches the method, and `getName` names it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class EditorInstallUIMeta extends DefaultMeta.DefaultMethodMeta_<BasicEditorPaneUI, Function1<JComponent, Void>> {
  /**
   * Transient cache, null after deserialization and refilled on the next lookup.
   */
  private transient Method member;
  
  protected Function1<JComponent, Void> $do(final BasicEditorPaneUI self) {
    return new Function1<JComponent, Void>() {
      public Void apply(JComponent c) {
        self.installUI(c);
        // Void return, so null is the only value available.
        return null;
      }
    };
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        member = BasicEditorPaneUI.class.getDeclaredMethod("installUI", JComponent.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        // Checked reflection failures are rethrown inside RuntimeException.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return findMember();
  }
  public String getName() {
    return "installUI";
  }
}
