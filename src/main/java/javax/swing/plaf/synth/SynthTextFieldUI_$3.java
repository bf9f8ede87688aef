/*
 * Method meta for SynthTextFieldUI.focusLost(FocusEvent). Each $do call wraps the given instance
 * in a new function, and getMember supplies the reflective Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.FocusEvent;
import java.lang.reflect.Method;

class SynthTextFieldUI_$3 extends DefaultMeta.DefaultMethodMeta_<SynthTextFieldUI, Function1<FocusEvent, Void>> {

  protected Function1<FocusEvent, Void> $do(SynthTextFieldUI self) {
    return new SynthTextFieldUI_$3$1(this, self);
  }

  public String getName() {
    return "focusLost";
  }

  private transient Method member;

  /**
   * Resolves the method lazily on the first call. getDeclaredMethod finds only methods declared on
   * SynthTextFieldUI itself, and setAccessible lets non-public ones be invoked.
   */
  private Method $getMember() {
    if (this.member == null) {
      try {
        this.member = SynthTextFieldUI.class.getDeclaredMethod("focusLost", FocusEvent.class);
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
