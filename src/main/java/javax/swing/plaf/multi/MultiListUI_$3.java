/*
 * Method meta for contains: $do binds a MultiListUI to a MultiListUI_$3$1, and getMember caches
 * the declared contains(JComponent, int, int), looked up with Integer.TYPE because the reflected
 * signature uses primitive ints rather than Integer.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiListUI_$3 extends DefaultMeta.DefaultMethodMeta_<MultiListUI, Function3<JComponent, Integer, Integer, Boolean>> {
  /**
   * Transient cache of the reflected method; null until loadMember first runs.
   */
  private transient java.lang.reflect.Method member;
  protected Function3<JComponent, Integer, Integer, Boolean> $do(final MultiListUI self) {
    return new MultiListUI_$3$1(this, self);
  }
  private java.lang.reflect.Method loadMember() {
    if (member == null) {
      try {
        member = MultiListUI.class.getDeclaredMethod("contains", JComponent.class, Integer.TYPE, Integer.TYPE);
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
    return "contains";
  }
};
