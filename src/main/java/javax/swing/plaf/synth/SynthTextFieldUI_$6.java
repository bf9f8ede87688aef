/*
 * Method meta for SynthTextFieldUI.focusGained(FocusEvent). It pairs a function builder ($do) with
 * a lazily cached reflective Method (getMember).
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.FocusEvent;
import java.lang.reflect.Method;

class SynthTextFieldUI_$6 extends DefaultMeta.DefaultMethodMeta_<SynthTextFieldUI, Function1<FocusEvent, Void>> {

  protected Function1<FocusEvent, Void> $do(SynthTextFieldUI self) {
    return new SynthTextFieldUI_$6$1(this, self);
  }

  public String getName() {
    return "focusGained";
  }

  private transient Method member;

  /**
   * The first call looks up the method declared directly on SynthTextFieldUI and makes it
   * accessible. Later calls return the same Method until this meta is deserialized.
   */
  private Method $getMember() {
    if (this.member == null) {
      try {
        this.member = SynthTextFieldUI.class.getDeclaredMethod("focusGained", FocusEvent.class);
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
