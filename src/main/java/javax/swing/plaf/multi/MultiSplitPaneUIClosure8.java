/*
 * Describes MultiSplitPaneUI.getAccessibleChildrenCount(JComponent) as a Function1 yielding
 * Integer. $do binds a given UI into MultiSplitPaneUIGetAccessibleChildrenCountFunction, and
 * getMember lazily resolves and caches the declared Method.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiSplitPaneUIClosure8 extends DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JComponent,Integer>> {

  private transient java.lang.reflect.Method method;

  protected Function1<JComponent,Integer> $do(final MultiSplitPaneUI self) {
    return new MultiSplitPaneUIGetAccessibleChildrenCountFunction(this,self);
  }

  private java.lang.reflect.Method resolveMember() {
    // The lookup runs only while the cache is empty, so repeated getMember calls return the same
    // Method object.
    if(this.method == null) {
      try {
        this.method = javax.swing.plaf.multi.MultiSplitPaneUI.class.getDeclaredMethod("getAccessibleChildrenCount",javax.swing.JComponent.class);
        this.method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }

  public java.lang.reflect.Method getMember() {
    return this.resolveMember();
  }

  public java.lang.String getName() {
    return "getAccessibleChildrenCount";
  }

}
