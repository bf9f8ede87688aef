/*
 * Reflective description of BasicButtonUI's paint(Graphics, JComponent): $do binds a UI instance
 * into a BasicButtonUI_$7$1 function, and getMember lazily looks up and caches the declared
 * Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicButtonUI_$7 extends DefaultMeta.DefaultMethodMeta_<BasicButtonUI, Function2<Graphics, JComponent, Void>> {

  @Override
  protected Function2<Graphics, JComponent, Void> $do(final BasicButtonUI _self) {
    return new BasicButtonUI_$7$1(this, _self);
  }

  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        // Parameter order matters for getDeclaredMethod: Graphics first, then JComponent, as in
        // the function's type arguments.
        member = BasicButtonUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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

  public String getName() { return "paint"; }
}
