/*
 * Describes MultiListUI's getAccessibleChildrenCount(JComponent) method as a meta object. $do
 * binds a given MultiListUI into a Function1 built from this meta and that UI. getMember hands out
 * the reflected Method, which is looked up on first call and then cached.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiListUIClosure8 extends DefaultMeta.DefaultMethodMeta_<MultiListUI,Function1<JComponent,Integer>> {
  /**
   * Transient, so a deserialized copy starts at null and repeats the lookup.
   */
  private transient Method method;
  @Override
  protected Function1<JComponent,Integer> $do(final MultiListUI self) {
    return new MultiListUIClosure8x1(this,self);
  }
  private Method loadMember() {
    // Checked lookup failures such as NoSuchMethodException are wrapped in RuntimeException.
    // RuntimeException and Error are rethrown as they are, so they are not wrapped twice.
    if (this.method == null) {
      try {
        this.method = MultiListUI.class.getDeclaredMethod("getAccessibleChildrenCount",new Class[]{JComponent.class});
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
    return "getAccessibleChildrenCount";
  }
}
