package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Point;
import java.lang.reflect.Method;

import javax.swing.JList;

/**
 * Metadata for BasicListUI.locationToIndex: $do closes over a receiver to produce a
 * BasicListUI_$2$1, and getMember resolves the declared two-parameter method reflectively on first
 * request.
 */
class BasicListUI_$2 extends DefaultMeta.DefaultMethodMeta_<BasicListUI, Function2<JList, Point, Integer>> {
  private transient Method member;

  @Override
  protected Function2<JList, Point, Integer> $do(final BasicListUI ui) {
    return new BasicListUI_$2$1(this, ui);
  }
  
  /**
   * The lookup runs only while member is null; RuntimeException and Error are rethrown as they
   * are, and any checked exception such as NoSuchMethodException is wrapped in a RuntimeException.
   */
  private Method $getMember() {
    if(member == null) {
      try {
        member = BasicListUI.class.getDeclaredMethod("locationToIndex",JList.class,Point.class);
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
    return "locationToIndex";
  }
}
