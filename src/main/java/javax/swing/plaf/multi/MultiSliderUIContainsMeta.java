/*
 * Describes the contains(JComponent, int, int) method of MultiSliderUI: $do wraps a given instance
 * in a MultiSliderUIContainsFunction, and getMember resolves the reflective Method once and then
 * reuses it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiSliderUIContainsMeta extends DefaultMeta.DefaultMethodMeta_<MultiSliderUI, Function3<JComponent, Integer, Integer, Boolean> > {
  protected Function3<JComponent, Integer, Integer, Boolean> $do(MultiSliderUI self) {
    return new MultiSliderUIContainsFunction(this, self);
  }

  /**
   * Transient, so it is not serialized; after deserialization it starts null and findMember looks
   * the method up again.
   */
  private transient Method member;
  public Method getMember() {
    return this.findMember();
  }
  private Method findMember() {
    if (this.member == null) {
      try {
        this.member = MultiSliderUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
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
    return "contains";
  }
}
