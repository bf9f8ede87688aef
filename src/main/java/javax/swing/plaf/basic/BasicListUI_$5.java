/*
 * Metadata for BasicListUI.getBaseline: $do gives a function bound to one UI, and getMember
 * returns the reflective Method, resolved on first use and reused afterwards.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicListUI_$5 extends DefaultMeta.DefaultMethodMeta_<BasicListUI, Function3<JComponent, Integer, Integer, Integer>> {
  private transient Method member;

  @Override
  protected Function3<JComponent, Integer, Integer, Integer> $do(final BasicListUI ui) {
    return new BasicListUI_$5$1(this, ui);
  }
  
  private Method $getMember() {
    if(member == null) {
      try {
        // The parameters are given as JComponent plus two primitive ints, matching the declared
        // signature rather than the boxed Integers used by the function.
        member = BasicListUI.class.getDeclaredMethod("getBaseline",JComponent.class,int.class,int.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getBaseline";
  }
}
