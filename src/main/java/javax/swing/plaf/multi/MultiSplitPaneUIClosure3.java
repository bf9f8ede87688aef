/*
 * Describes MultiSplitPaneUI.setDividerLocation(JSplitPane, int). $do binds a given UI into a
 * MultiSplitPaneUISetDividerLocationFunction, and getMember resolves the reflective Method on its
 * first call and reuses it afterward.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.swing.JSplitPane;

class MultiSplitPaneUIClosure3 extends DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function2<JSplitPane,Integer,Void>> {

  private transient java.lang.reflect.Method method;

  protected Function2<JSplitPane,Integer,Void> $do(final MultiSplitPaneUI self) {
    return new MultiSplitPaneUISetDividerLocationFunction(this,self);
  }

  private java.lang.reflect.Method resolveMember() {
    if(this.method == null) {
      try {
        // The lookup must name the primitive int.class, because the boxed Integer used in the
        // function type would match no declared method.
        this.method = javax.swing.plaf.multi.MultiSplitPaneUI.class.getDeclaredMethod("setDividerLocation",javax.swing.JSplitPane.class,int.class);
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
    return "setDividerLocation";
  }

}
