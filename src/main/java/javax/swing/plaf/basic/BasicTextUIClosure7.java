/*
 * Covers the three-argument modelToView of BasicTextUI, taking a component, an int offset and a
 * Position.Bias; $do binds an instance into a function, and getMember returns the reflected
 * overload, cached after the first lookup.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;
import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

class BasicTextUIClosure7 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function3<JTextComponent,Integer,Position.Bias,Rectangle>> {
  private transient Method member;
  @Override
  protected Function3<JTextComponent,Integer,Position.Bias,Rectangle> $do(final BasicTextUI self) {
    return new BasicTextUI_$7$1(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // The Position.Bias type separates this overload from the two-argument one; getName gives
        // the same string for both, so only the Method tells them apart.
        member = BasicTextUI.class.getDeclaredMethod("modelToView", JTextComponent.class, int.class, Position.Bias.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "modelToView";
  }
}
