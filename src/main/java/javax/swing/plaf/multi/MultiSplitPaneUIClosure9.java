/*
 * Describes MultiSplitPaneUI.getMaximumDividerLocation(JSplitPane). $do binds a UI into a function
 * returning its Integer result, and getMember resolves that method reflectively on first use and
 * keeps it in a transient cache.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JSplitPane;

class MultiSplitPaneUIClosure9 extends DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JSplitPane,Integer>> {

  private transient java.lang.reflect.Method method;

  protected Function1<JSplitPane,Integer> $do(final MultiSplitPaneUI self) {
    return new MultiSplitPaneUIGetMaximumDividerLocationFunction(this,self);
  }

  private java.lang.reflect.Method resolveMember() {
    if(this.method == null) {
      try {
        // getDeclaredMethod finds only methods declared on MultiSplitPaneUI itself, not inherited
        // ones.
        this.method = javax.swing.plaf.multi.MultiSplitPaneUI.class.getDeclaredMethod("getMaximumDividerLocation",javax.swing.JSplitPane.class);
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
    return "getMaximumDividerLocation";
  }

}
