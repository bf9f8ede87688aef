/*
 * Describes MultiSliderUI.update(Graphics, JComponent): $do binds an instance into a
 * MultiSliderUIUpdateFunction, and getMember delegates to findMember, which looks up the method
 * once and reuses it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiSliderUIUpdateMeta extends DefaultMeta.DefaultMethodMeta_<MultiSliderUI, Function2<Graphics, JComponent, Void> > {
  protected Function2<Graphics, JComponent, Void> $do(MultiSliderUI self) {
    return new MultiSliderUIUpdateFunction(this, self);
  }

  private transient Method member;
  public Method getMember() {
    return this.findMember();
  }
  private Method findMember() {
    // A null field means the method is not yet resolved; because the field is transient, a
    // deserialized meta resolves it again here on its first getMember call.
    if (this.member == null) {
      try {
        this.member = MultiSliderUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }
  public String getName() {
    return "update";
  }
}
