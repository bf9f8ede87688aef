/*
 * Exposes uninstallUI(JComponent) of BasicTextUI as a function bound to an instance and as a
 * reflected Method, looked up on the first getMember call and kept in a transient field.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTextUIClosure9 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function1<JComponent,Void>> {
  private transient Method member;
  @Override
  protected Function1<JComponent,Void> $do(final BasicTextUI self) {
    return new BasicTextUI_$9$1(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        member = BasicTextUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked reflection failures leave as a RuntimeException that keeps the original as its
        // cause.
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
