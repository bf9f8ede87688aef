/*
 * Method meta for SynthToggleButtonUI.paintBorder(SynthContext, Graphics, int, int, int, int). $do
 * builds the bound function, and getMember supplies the cached reflective Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthToggleButtonUI_$1 extends DefaultMeta.DefaultMethodMeta_<SynthToggleButtonUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(SynthToggleButtonUI self) {
    return new SynthToggleButtonUI_$1$1(this, self);
  }

  public String getName() {
    return "paintBorder";
  }

  /**
   * Transient, so it is not serialized; a deserialized meta resolves the method again on its next
   * getMember call.
   */
  private transient Method member;

  private Method $getMember() {
    if (this.member == null) {
      try {
        // getDeclaredMethod searches only the declarations of SynthToggleButtonUI itself, and
        // setAccessible lets a non-public method be invoked.
        this.member = SynthToggleButtonUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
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
