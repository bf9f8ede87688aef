/*
 * Supplies DefaultMeta with BasicTableUI's getBaseline(JComponent, int, int) method. $do yields a
 * BasicTableUI_$3$1 bound to the given instance, getMember finds and caches the Method
 * reflectively, and getName returns the method name.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTableUI_$3 extends DefaultMeta.DefaultMethodMeta_<BasicTableUI,Function3<JComponent,Integer,Integer,Integer>> {
  private transient Method member;
  BasicTableUI_$3() {
  }
  @Override
  protected Function3<JComponent,Integer,Integer,Integer> $do(BasicTableUI _ui) {
    return new BasicTableUI_$3$1(this, _ui);
  }
  private Method resolveMember() {
    try {
      if (member == null) {
        // The parameter types must be primitive int.class to match the declared signature, because
        // a lookup with Integer.class would throw NoSuchMethodException.
        member = BasicTableUI.class.getDeclaredMethod("getBaseline", JComponent.class, int.class, int.class);
        member.setAccessible(true);
      }      return member;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Error ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RuntimeException(ex);
    }
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "getBaseline";
  }
}
