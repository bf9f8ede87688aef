/*
 * Meta object for BasicEditorPaneUI.uninstallUI(JComponent). `$do` binds an instance into a
 * Function1 that calls it. `getMember` resolves the reflected Method once and reuses it, and
 * `getName` gives the method name.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class EditorUninstallUIMeta extends DefaultMeta.DefaultMethodMeta_<BasicEditorPaneUI, Function1<JComponent, Void>> {
  /**
   * Transient cache, cleared by deserialization and rebuilt on demand.
   */
  private transient Method member;
  
  protected Function1<JComponent, Void> $do(final BasicEditorPaneUI self) {
    return new Function1<JComponent, Void>() {
      public Void apply(JComponent c) {
        self.uninstallUI(c);
        // Void type parameter, so the function can only return null.
        return null;
      }
    };
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        member = BasicEditorPaneUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        // Wraps checked lookup errors such as NoSuchMethodException in RuntimeException.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return findMember();
  }
  public String getName() {
    return "uninstallUI";
  }
}
