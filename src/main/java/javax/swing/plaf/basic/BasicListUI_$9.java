/*
 * Metadata for BasicListUI.indexToLocation: $do yields a function bound to one UI, and getMember
 * resolves the declared method with a primitive int index and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Point;
import java.lang.reflect.Method;

import javax.swing.JList;

class BasicListUI_$9 extends DefaultMeta.DefaultMethodMeta_<BasicListUI, Function2<JList, Integer, Point>> {
  private transient Method member;

  @Override
  protected Function2<JList, Integer, Point> $do(final BasicListUI ui) {
    return new BasicListUI_$9$1(this, ui);
  }
  
  /**
   * The first call with member unset does the getDeclaredMethod lookup and setAccessible; later
   * calls return the stored Method directly.
   */
  private Method $getMember() {
    if(member == null) {
      try {
        member = BasicListUI.class.getDeclaredMethod("indexToLocation",JList.class,int.class);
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
    return "indexToLocation";
  }
}
