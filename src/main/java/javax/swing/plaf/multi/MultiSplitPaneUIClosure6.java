/*
 * Describes MultiSplitPaneUI.uninstallUI(JComponent) as a one-argument function returning Void.
 * $do binds a UI into MultiSplitPaneUIUninstallUIFunction, and getMember finds the declared method
 * by reflection once and then returns the cached Method.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiSplitPaneUIClosure6 extends DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JComponent,Void>> {

  private transient java.lang.reflect.Method method;

  protected Function1<JComponent,Void> $do(final MultiSplitPaneUI self) {
    return new MultiSplitPaneUIUninstallUIFunction(this,self);
  }

  private java.lang.reflect.Method resolveMember() {
    if(this.method == null) {
      try {
        // The lookup matches the exact parameter type, and a missing method surfaces as a
        // RuntimeException wrapping NoSuchMethodException.
        this.method = javax.swing.plaf.multi.MultiSplitPaneUI.class.getDeclaredMethod("uninstallUI",javax.swing.JComponent.class);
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
    return "uninstallUI";
  }

}
