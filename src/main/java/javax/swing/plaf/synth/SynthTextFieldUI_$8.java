/*
 * Method meta for SynthTextFieldUI.getContext(JComponent), whose bound function returns a
 * SynthContext rather than Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTextFieldUI_$8 extends DefaultMeta.DefaultMethodMeta_<SynthTextFieldUI, Function1<JComponent, SynthContext>> {

  /**
   * Each call builds a new wrapper; the meta itself holds no instance.
   */
  protected Function1<JComponent, SynthContext> $do(SynthTextFieldUI self) {
    return new SynthTextFieldUI_$8$1(this, self);
  }

  public String getName() {
    return "getContext";
  }

  private transient Method member;

  /**
   * Looks the method up once with getDeclaredMethod, so it must be declared on SynthTextFieldUI
   * itself. A missing method surfaces as a RuntimeException wrapping NoSuchMethodException.
   */
  private Method $getMember() {
    if (this.member == null) {
      try {
        this.member = SynthTextFieldUI.class.getDeclaredMethod("getContext", JComponent.class);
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
