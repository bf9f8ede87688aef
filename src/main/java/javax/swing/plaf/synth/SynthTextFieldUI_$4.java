/*
 * Method meta for SynthTextFieldUI.paintBorder, which takes a SynthContext, a Graphics and four
 * int coordinates. $do yields a bound Function6, and getMember yields the reflective Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthTextFieldUI_$4 extends DefaultMeta.DefaultMethodMeta_<SynthTextFieldUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(SynthTextFieldUI self) {
    return new SynthTextFieldUI_$4$1(this, self);
  }

  public String getName() {
    return "paintBorder";
  }

  private transient Method member;

  private Method $getMember() {
    if (this.member == null) {
      try {
        // Integer.TYPE is the primitive int class, so this lookup matches the overload with int
        // parameters, not one taking Integer objects.
        this.member = SynthTextFieldUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
        this.member.setAccessible(true);
      } catch(RuntimeException t) {
        throw t;
      } catch (Error t) {
        throw t;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }

  public Method getMember() {
    return this.$getMember();
  }
}
