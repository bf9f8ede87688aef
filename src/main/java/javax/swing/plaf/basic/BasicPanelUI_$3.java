/*
 * Describes BasicPanelUI.getBaseline(JComponent, int, int) through its name, a lazily found
 * Method, and $do, which binds a panel UI to a three-argument function.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicPanelUI_$3 extends DefaultMeta.DefaultMethodMeta_<BasicPanelUI, Function3<JComponent, Integer, Integer, Integer>> {
  
  public String getName() {
    return "getBaseline";
  }
  
  private transient Method member;
  
  public Method getMember() {
    return resolveMember();
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        // Parameter types must match the declaration exactly and in order, so the two sizes use
        // int.class; the Function3 takes them as Integer in the same order.
        member = BasicPanelUI.class.getDeclaredMethod("getBaseline", javax.swing.JComponent.class, int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  @Override
  protected Function3<JComponent, Integer, Integer, Integer> $do(final BasicPanelUI self) {
    return new BasicPanelUI_$3$1(this, self);
  }
}
