/*
 * Method meta for SynthTextPaneUI.installUI(JComponent); $do wraps an instance, and getMember
 * returns the reflective Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTextPaneUI_$2 extends DefaultMeta.DefaultMethodMeta_<SynthTextPaneUI, Function1<JComponent, Void>> {

  protected Function1<JComponent, Void> $do(SynthTextPaneUI self) {
    return new SynthTextPaneUI_$2$1(this, self);
  }

  public String getName() {
    return "installUI";
  }

  private transient Method member;

  private Method $getMember() {
    if (this.member == null) {
      try {
        // Unlike the text-field meta, which uses getMethod, this uses getDeclaredMethod, so
        // installUI must be declared directly on SynthTextPaneUI; otherwise the
        // NoSuchMethodException is wrapped below.
        this.member = SynthTextPaneUI.class.getDeclaredMethod("installUI", JComponent.class);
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
