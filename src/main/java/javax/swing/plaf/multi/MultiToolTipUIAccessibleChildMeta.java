/*
 * Describes MultiToolTipUI.getAccessibleChild(JComponent, int): $do wraps an instance in a
 * MultiToolTipUIAccessibleChildFunction, and getMember returns the reflective Method from
 * resolveMember, which finds it once and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiToolTipUIAccessibleChildMeta extends DefaultMeta.DefaultMethodMeta_<MultiToolTipUI, Function2<JComponent, Integer, Accessible>> {
  private transient Method member;
  
  protected Function2<JComponent, Integer, Accessible> $do(MultiToolTipUI ui) {
    return new MultiToolTipUIAccessibleChildFunction(this, ui);
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        // The lookup names primitive int to match the declared signature, even though the function
        // type carries Integer; any mismatch here ends in a wrapped NoSuchMethodException.
        member = MultiToolTipUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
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
    return "getAccessibleChild";
  }
}
