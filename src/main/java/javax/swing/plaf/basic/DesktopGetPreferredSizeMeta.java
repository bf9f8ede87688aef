/*
 * Meta object for BasicDesktopPaneUI.getPreferredSize(JComponent). `$do` binds an instance into a
 * Function1 that calls it. `getMember` finds the reflected Method once and reuses it, and
 * `getName` returns the method name.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class DesktopGetPreferredSizeMeta extends DefaultMeta.DefaultMethodMeta_<BasicDesktopPaneUI, Function1<JComponent, Dimension>> {
  /**
   * Transient, so after deserialization it is null until `findMember` runs again.
   */
  private transient Method member;
  
  protected Function1<JComponent, Dimension> $do(final BasicDesktopPaneUI self) {
    return new Function1<JComponent, Dimension>() {
      public Dimension apply(JComponent c) {
        return self.getPreferredSize(c);
      }
    };
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        member = BasicDesktopPaneUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
        // Opens access so the returned Method can be invoked reflectively by callers.
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return findMember();
  }
  public String getName() {
    return "getPreferredSize";
  }
}
