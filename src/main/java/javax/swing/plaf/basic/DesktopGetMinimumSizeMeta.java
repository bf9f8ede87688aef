/*
 * Meta object for BasicDesktopPaneUI.getMinimumSize(JComponent). `$do` turns a given instance into
 * a Function1 over components. `getMember` lazily returns the matching reflected Method, and
 * `getName` gives the method name.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class DesktopGetMinimumSizeMeta extends DefaultMeta.DefaultMethodMeta_<BasicDesktopPaneUI, Function1<JComponent, Dimension>> {
  /**
   * Not serialized, so a deserialized copy starts with null and looks the method up again.
   */
  private transient Method member;
  
  protected Function1<JComponent, Dimension> $do(final BasicDesktopPaneUI self) {
    return new Function1<JComponent, Dimension>() {
      public Dimension apply(JComponent c) {
        return self.getMinimumSize(c);
      }
    };
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        // The parameter list must match the declared signature exactly, or the lookup fails and is
        // rethrown below.
        member = BasicDesktopPaneUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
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
    return "getMinimumSize";
  }
}
