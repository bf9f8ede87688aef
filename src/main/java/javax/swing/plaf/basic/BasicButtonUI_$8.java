/*
 * Reflective description of BasicButtonUI's uninstallUI(JComponent): $do returns a
 * BasicButtonUI_$8$1 bound to the given UI, and getMember resolves the declared Method on first
 * use.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicButtonUI_$8 extends DefaultMeta.DefaultMethodMeta_<BasicButtonUI, Function1<JComponent, Void>> {

  @Override
  protected Function1<JComponent, Void> $do(final BasicButtonUI _self) {
    return new BasicButtonUI_$8$1(this, _self);
  }

  /**
   * Starts null and stays out of serialization since it is transient; $getMember fills it.
   */
  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        member = BasicButtonUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw(e);
      } catch (Error e) {
        throw(e);
      } catch (Throwable e) {
        throw(new RuntimeException(e));
      }
    }
    return member;
  }

  public Method getMember() { return $getMember(); }

  public String getName() { return "uninstallUI"; }
}
