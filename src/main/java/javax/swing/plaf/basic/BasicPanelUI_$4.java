/*
 * Describes BasicPanelUI.installUI(JComponent) through its name, a reflective Method resolved once
 * and kept in member, and $do, which binds a panel UI to an install function.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicPanelUI_$4 extends DefaultMeta.DefaultMethodMeta_<BasicPanelUI, Function1<JComponent, Void>> {
  
  public String getName() {
    return "installUI";
  }
  
  private transient Method member;
  
  public Method getMember() {
    return resolveMember();
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        member = BasicPanelUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  @Override
  protected Function1<JComponent, Void> $do(final BasicPanelUI self) {
    // The returned function calls installUI directly on self, so it works without resolving the
    // Method.
    return new BasicPanelUI_$4$1(this, self);
  }
}
