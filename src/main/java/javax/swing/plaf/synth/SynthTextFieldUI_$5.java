/*
 * Method meta for installUI(JComponent) on SynthTextFieldUI; $do binds an instance, and getMember
 * returns the cached Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTextFieldUI_$5 extends DefaultMeta.DefaultMethodMeta_<SynthTextFieldUI, Function1<JComponent, Void>> {

  protected Function1<JComponent, Void> $do(SynthTextFieldUI self) {
    return new SynthTextFieldUI_$5$1(this, self);
  }

  public String getName() {
    return "installUI";
  }

  /**
   * Cached per meta instance and transient, so the method is looked up again after
   * deserialization.
   */
  private transient Method member;

  private Method $getMember() {
    if (this.member == null) {
      try {
        // getMethod also searches superclasses: SynthTextFieldUI inherits installUI.
        this.member = SynthTextFieldUI.class.getMethod("installUI", JComponent.class);
        this.member.setAccessible(true);
      } catch(RuntimeException t) {
        throw t;
      } catch (Error t) {
        // Errors and RuntimeExceptions are rethrown unchanged. The checked NoSuchMethodException,
        // thrown by getMethod when no public installUI(JComponent) exists, is wrapped.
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
