/*
 * Describes MultiToolTipUI.contains(JComponent, int, int): $do wraps an instance in a
 * MultiToolTipUIContainsFunction, and getMember returns the declared method, found by reflection
 * on first use and then cached.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiToolTipUIContainsMeta extends DefaultMeta.DefaultMethodMeta_<MultiToolTipUI, Function3<JComponent, Integer, Integer, Boolean>> {
  private transient Method member;
  
  protected Function3<JComponent, Integer, Integer, Boolean> $do(MultiToolTipUI ui) {
    return new MultiToolTipUIContainsFunction(this, ui);
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        member = MultiToolTipUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions from the lookup, such as NoSuchMethodException, are wrapped in a
        // RuntimeException, while unchecked exceptions and errors are rethrown as they are.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "contains";
  }
}
