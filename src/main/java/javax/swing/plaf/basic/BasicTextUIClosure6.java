/*
 * Covers the two-argument modelToView of BasicTextUI, the one taking a component and an int
 * offset, as a bound function and as a lazily cached reflected Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Rectangle;
import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;

class BasicTextUIClosure6 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function2<JTextComponent,Integer,Rectangle>> {
  private transient Method member;
  @Override
  protected Function2<JTextComponent,Integer,Rectangle> $do(final BasicTextUI self) {
    return new BasicTextUI_$6$1(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // Naming the exact parameter types selects this overload rather than the one that also
        // takes a Position.Bias.
        member = BasicTextUI.class.getDeclaredMethod("modelToView", JTextComponent.class, int.class);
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
