/*
 * Describes MultiSliderUI's getAccessibleChild(JComponent, int) method: $do binds it to an
 * instance as an AccessibleChildFunction, and getMember finds the reflective Method once, opens it
 * with setAccessible and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class AccessibleChildMeta extends DefaultMeta.DefaultMethodMeta_<MultiSliderUI, Function2<JComponent, Integer, Accessible> > {
  protected Function2<JComponent, Integer, Accessible> $do(MultiSliderUI self) {
    return new AccessibleChildFunction(this, self);
  }

  /**
   * Transient, so it is null again after deserialization and findMember repeats the lookup on the
   * next call.
   */
  private transient Method member;
  public Method getMember() {
    return this.findMember();
  }
  private Method findMember() {
    if (this.member == null) {
      try {
        this.member = MultiSliderUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked failures such as NoSuchMethodException are wrapped in RuntimeException, while
        // unchecked ones are rethrown unchanged above.
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }
  public String getName() {
    return "getAccessibleChild";
  }
}
