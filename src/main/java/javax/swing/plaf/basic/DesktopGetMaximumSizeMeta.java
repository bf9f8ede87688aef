/*
 * Describes BasicDesktopPaneUI.getMaximumSize(JComponent) as a meta object. `$do` binds an
 * instance into a Function1 that calls the method directly. `getMember` resolves and caches the
 * reflected Method, and `getName` reports its name.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class DesktopGetMaximumSizeMeta extends DefaultMeta.DefaultMethodMeta_<BasicDesktopPaneUI, Function1<JComponent, Dimension>> {
  /**
   * Transient cache: it is null after deserialization and refilled by `findMember`.
   */
  private transient Method member;
  
  protected Function1<JComponent, Dimension> $do(final BasicDesktopPaneUI self) {
    return new Function1<JComponent, Dimension>() {
      public Dimension apply(JComponent c) {
        return self.getMaximumSize(c);
      }
    };
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        member = BasicDesktopPaneUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        // Checked failures, for example NoSuchMethodException, are rethrown unchecked.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return findMember();
  }
  public String getName() {
    return "getMaximumSize";
  }
}
