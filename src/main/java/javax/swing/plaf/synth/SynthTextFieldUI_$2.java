/*
 * Method meta for SynthTextFieldUI.update(Graphics, JComponent). $do binds a given instance into a
 * callable function, and getMember resolves the reflective Method once and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTextFieldUI_$2 extends DefaultMeta.DefaultMethodMeta_<SynthTextFieldUI, Function2<Graphics, JComponent, Void>> {

  protected Function2<Graphics, JComponent, Void> $do(SynthTextFieldUI self) {
    return new SynthTextFieldUI_$2$1(this, self);
  }

  public String getName() {
    return "update";
  }

  /**
   * This field is transient, so it is not serialized; after deserialization it starts null and
   * getMember looks the method up again.
   */
  private transient Method member;

  private Method $getMember() {
    if (this.member == null) {
      try {
        this.member = SynthTextFieldUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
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
