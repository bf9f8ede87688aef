/*
 * Reflective description of BasicButtonListener's uninstallKeyboardActions(JComponent): $do pairs
 * this meta with a listener instance in a BasicButtonListenerClosure8x1 object, and getMember
 * resolves the declared Method on first use and keeps it for later calls.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicButtonListenerClosure8 extends DefaultMeta.DefaultMethodMeta_<BasicButtonListener, Function1<JComponent, Void>> {

  @Override
  protected Function1<JComponent, Void> $do(final BasicButtonListener _self) {
    return new BasicButtonListenerClosure8x1(this, _self);
  }

  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      // Runtime exceptions and errors are rethrown unchanged; checked failures such as
      // NoSuchMethodException are wrapped in RuntimeException.
      try {
        member = BasicButtonListener.class.getDeclaredMethod("uninstallKeyboardActions", JComponent.class);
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

  public String getName() { return "uninstallKeyboardActions"; }
}
