/*
 * Reflective description of BasicButtonUI's getMaximumSize(JComponent): $do returns a
 * BasicButtonUI_$6$1 bound to the given UI, and getMember fetches the declared Method once and
 * keeps it in member.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicButtonUI_$6 extends DefaultMeta.DefaultMethodMeta_<BasicButtonUI, Function1<JComponent, Dimension>> {

  @Override
  protected Function1<JComponent, Dimension> $do(final BasicButtonUI _self) {
    return new BasicButtonUI_$6$1(this, _self);
  }

  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      // Runtime exceptions and errors from the lookup rethrow unchanged; checked ones are wrapped
      // in RuntimeException.
      try {
        member = BasicButtonUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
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

  public String getName() { return "getMaximumSize"; }
}
