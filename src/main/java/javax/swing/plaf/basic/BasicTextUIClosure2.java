/*
 * Exposes damageRange of BasicTextUI both as a five-argument function bound to an instance and as
 * a reflected Method resolved lazily and held in a transient field.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

class BasicTextUIClosure2 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI, Function5<JTextComponent,Integer,Integer,Position.Bias,Position.Bias,Void>> {
  private transient Method member;
  @Override
  protected Function5<JTextComponent,Integer,Integer,Position.Bias,Position.Bias,Void> $do(final BasicTextUI self) {
    return new BasicTextUI_$2$1(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // Offsets are looked up as primitive int, so the boxed Integer arguments of the function
        // type play no part in matching the method.
        member = BasicTextUI.class.getDeclaredMethod("damageRange", JTextComponent.class, int.class, int.class, Position.Bias.class, Position.Bias.class);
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
    return "damageRange";
  }
}
