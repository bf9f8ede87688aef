/*
 * Meta object for BasicDesktopPaneUI.paint(Graphics, JComponent). `$do` binds an instance into a
 * two-argument function, taking the graphics first and then the component. `getMember` lazily
 * reflects the method, and `getName` names it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class DesktopPaintMeta extends DefaultMeta.DefaultMethodMeta_<BasicDesktopPaneUI, Function2<Graphics, JComponent, Void>> {
  /**
   * Transient, so it is looked up again after deserialization.
   */
  private transient Method member;
  
  protected Function2<Graphics, JComponent, Void> $do(final BasicDesktopPaneUI self) {
    return new Function2<Graphics, JComponent, Void>() {
      // Argument order follows the method's parameters, and the lookup below uses the same order.
      public Void apply(Graphics g, JComponent c) {
        self.paint(g, c);
        // Void type parameter, so null is the only possible result.
        return null;
      }
    };
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        member = BasicDesktopPaneUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
    return "paint";
  }
}
