/*
 * Reflective description of BasicButtonUI's getMinimumSize(JComponent): $do binds a UI instance
 * into a BasicButtonUI_$10$1 function, while getMember looks up the declared Method once and
 * reuses it from the member field.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicButtonUI_$10 extends DefaultMeta.DefaultMethodMeta_<BasicButtonUI, Function1<JComponent, Dimension>> {

  @Override
  protected Function1<JComponent, Dimension> $do(final BasicButtonUI _self) {
    return new BasicButtonUI_$10$1(this, _self);
  }

  /**
   * Null until the first getMember call; being transient, it is not serialized, so a deserialized
   * copy looks the method up again.
   */
  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        member = BasicButtonUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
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

  public String getName() { return "getMinimumSize"; }
}
