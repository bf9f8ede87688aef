/*
 * Describes BasicPanelUI.getBaselineResizeBehavior(JComponent) for BasicPanelUI_ through its name,
 * a Method found by reflection on first use, and $do, which binds a panel UI to a function from a
 * component to its resize behavior.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicPanelUI_$2 extends DefaultMeta.DefaultMethodMeta_<BasicPanelUI, Function1<JComponent, Component.BaselineResizeBehavior>> {
  
  public String getName() {
    return "getBaselineResizeBehavior";
  }
  
  private transient Method member;
  
  public Method getMember() {
    return resolveMember();
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        member = BasicPanelUI.class.getDeclaredMethod("getBaselineResizeBehavior", javax.swing.JComponent.class);
        // setAccessible(true) suppresses Java language access checks for later reflective use of
        // this Method.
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
  protected Function1<JComponent, Component.BaselineResizeBehavior> $do(final BasicPanelUI self) {
    return new BasicPanelUI_$2$1(this, self);
  }
}
