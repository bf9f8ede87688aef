/*
 * Method meta for SynthTextPaneUI.paintBorder. $do binds an instance into a SynthTextPaneUI_$1$1,
 * and getMember resolves the reflective Method once and keeps it in a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthTextPaneUI_$1 extends DefaultMeta.DefaultMethodMeta_<SynthTextPaneUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(SynthTextPaneUI self) {
    return new SynthTextPaneUI_$1$1(this, self);
  }

  public String getName() {
    return "paintBorder";
  }

  private transient Method member;

  private Method $getMember() {
    if (this.member == null) {
      try {
        // The four Integer.TYPE entries select the overload that takes primitive ints and is
        // declared on SynthTextPaneUI itself, not inherited.
        this.member = SynthTextPaneUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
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
