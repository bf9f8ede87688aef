/*
 * Describes MultiListUI's locationToIndex(JList, Point) method as a meta object. $do binds a
 * MultiListUI into a MultiListUI_$9$1 function, and getMember returns the reflected Method, cached
 * after the first lookup.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Point;
import java.lang.reflect.Method;

import javax.swing.JList;

class MultiListUIClosure9 extends DefaultMeta.DefaultMethodMeta_<MultiListUI,Function2<JList,Point,Integer>> {
  /**
   * Transient, so it is skipped when serialized and is rebuilt on the next getMember call.
   */
  private transient Method method;
  @Override
  protected Function2<JList,Point,Integer> $do(final MultiListUI self) {
    return new MultiListUI_$9$1(this,self);
  }
  private Method loadMember() {
    if (this.method == null) {
      try {
        // The parameter types must match the declared signature exactly, or the lookup throws and
        // the error is rethrown wrapped in RuntimeException.
        this.method = MultiListUI.class.getDeclaredMethod("locationToIndex",new Class[]{JList.class,Point.class});
        this.method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }
  public Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "locationToIndex";
  }
}
