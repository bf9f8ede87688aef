/*
 * Describes MultiSplitPaneUI.contains(JComponent, int, int) as a Function3 returning Boolean. $do
 * binds a UI into MultiSplitPaneUIContainsFunction, while getMember reflects the declared method
 * lazily and caches it in a transient field.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiSplitPaneUIClosure4 extends DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function3<JComponent,Integer,Integer,Boolean>> {

  private transient java.lang.reflect.Method method;

  protected Function3<JComponent,Integer,Integer,Boolean> $do(final MultiSplitPaneUI self) {
    return new MultiSplitPaneUIContainsFunction(this,self);
  }

  private java.lang.reflect.Method resolveMember() {
    // The null check means the lookup runs once per instance, and again after deserialization
    // resets the transient field.
    if(this.method == null) {
      try {
        this.method = javax.swing.plaf.multi.MultiSplitPaneUI.class.getDeclaredMethod("contains",javax.swing.JComponent.class,int.class,int.class);
        // setAccessible lets the cached Method be invoked regardless of its declared access.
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
    return "contains";
  }

}
