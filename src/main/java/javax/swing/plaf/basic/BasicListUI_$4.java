/*
 * Metadata for BasicListUI.getCellBounds: $do wraps a receiver into a BasicListUI_$4$1, and
 * getMember reflects on the declared method and caches the result.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;
import java.lang.reflect.Method;

import javax.swing.JList;

class BasicListUI_$4 extends DefaultMeta.DefaultMethodMeta_<BasicListUI, Function3<JList, Integer, Integer, Rectangle>> {
  private transient Method member;

  @Override
  protected Function3<JList, Integer, Integer, Rectangle> $do(final BasicListUI ui) {
    return new BasicListUI_$4$1(this, ui);
  }
  
  private Method $getMember() {
    if(member == null) {
      try {
        // The signature is looked up with int.class for both indices because the declared
        // parameters are primitive, even though the function type uses Integer.
        member = BasicListUI.class.getDeclaredMethod("getCellBounds",JList.class,int.class,int.class);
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
    return "getCellBounds";
  }
}
