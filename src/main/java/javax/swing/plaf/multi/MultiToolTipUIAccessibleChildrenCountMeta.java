/*
 * Describes MultiToolTipUI.getAccessibleChildrenCount(JComponent): $do binds an instance into a
 * MultiToolTipUIAccessibleChildrenCountFunction, and getMember resolves the declared method lazily
 * through resolveMember.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiToolTipUIAccessibleChildrenCountMeta extends DefaultMeta.DefaultMethodMeta_<MultiToolTipUI, Function1<JComponent, Integer>> {
  /**
   * Cached result of the reflective lookup; transient, so it is left out of serialization and
   * looked up again after deserialization.
   */
  private transient Method member;
  
  protected Function1<JComponent, Integer> $do(MultiToolTipUI ui) {
    return new MultiToolTipUIAccessibleChildrenCountFunction(this, ui);
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        member = MultiToolTipUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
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
  
  public Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "getAccessibleChildrenCount";
  }
}
