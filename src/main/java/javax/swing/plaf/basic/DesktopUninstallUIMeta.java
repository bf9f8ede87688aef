/*
 * Meta object for BasicDesktopPaneUI.uninstallUI(JComponent). `$do` wraps an instance in a
 * Function1 that makes the call. `getMember` reflects the method on first use and caches it, and
 * `getName` names it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class DesktopUninstallUIMeta extends DefaultMeta.DefaultMethodMeta_<BasicDesktopPaneUI, Function1<JComponent, Void>> {
  /**
   * Transient cache, null after deserialization until `findMember` fills it.
   */
  private transient Method member;
  
  protected Function1<JComponent, Void> $do(final BasicDesktopPaneUI self) {
    return new Function1<JComponent, Void>() {
      public Void apply(JComponent c) {
        self.uninstallUI(c);
        // The function's type parameter is Void, so null is the only value to return.
        return null;
      }
    };
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        member = BasicDesktopPaneUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        // Checked lookup errors become RuntimeException, while unchecked ones pass through.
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
