/*
 * Describes BasicPanelUI.uninstallUI(JComponent) through its name, a Method cached in member after
 * the first getMember call, and $do, which binds a panel UI to an uninstall function.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicPanelUI_$5 extends DefaultMeta.DefaultMethodMeta_<BasicPanelUI, Function1<JComponent, Void>> {
  
  public String getName() {
    return "uninstallUI";
  }
  
  private transient Method member;
  
  public Method getMember() {
    return resolveMember();
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        member = BasicPanelUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException re) {
        // Unchecked exceptions and errors are rethrown unchanged; only checked ones, such as
        // NoSuchMethodException, are wrapped below.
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
    return new BasicPanelUI_$5$1(this, self);
  }
}
