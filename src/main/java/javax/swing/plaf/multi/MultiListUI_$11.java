/*
 * Method meta for getAccessibleChild: $do returns a fresh MultiListUI_$11$1 bound to the given
 * MultiListUI, and getMember resolves getAccessibleChild(JComponent, int) by reflection on first
 * use and caches it in member.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiListUI_$11 extends DefaultMeta.DefaultMethodMeta_<MultiListUI, Function2<JComponent, Integer, Accessible>> {
  /**
   * Transient, so a deserialized meta starts with null here and repeats the lookup on its next
   * getMember call.
   */
  private transient java.lang.reflect.Method member;
  protected Function2<JComponent, Integer, Accessible> $do(final MultiListUI self) {
    return new MultiListUI_$11$1(this, self);
  }
  private java.lang.reflect.Method loadMember() {
    if (member == null) {
      try {
        member = MultiListUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, Integer.TYPE);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "getAccessibleChild";
  }
};
