/*
 * Metadata for BasicListUI.uninstallUI(JComponent): $do wraps a UI instance into a side-effecting
 * function, and getMember returns the reflective Method, cached after the first lookup.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicListUI_$8 extends DefaultMeta.DefaultMethodMeta_<BasicListUI, Function1<JComponent, Void>> {
  private transient Method member;

  @Override
  protected Function1<JComponent, Void> $do(final BasicListUI ui) {
    return new BasicListUI_$8$1(this, ui);
  }
  
  /**
   * RuntimeException and Error propagate as thrown, and checked reflection exceptions are wrapped
   * so that callers need not declare them.
   */
  private Method $getMember() {
    if(member == null) {
      try {
        member = BasicListUI.class.getDeclaredMethod("uninstallUI",JComponent.class);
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
    return $getMember();
  }

  public String getName() {
    return "uninstallUI";
  }
}
