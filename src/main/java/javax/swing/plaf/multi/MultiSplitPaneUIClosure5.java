/*
 * Describes MultiSplitPaneUI.paint(Graphics, JComponent). $do binds a UI into a
 * MultiSplitPaneUIPaintFunction that returns Void, and getMember supplies the matching reflective
 * Method, resolved on its first call.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiSplitPaneUIClosure5 extends DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function2<Graphics,JComponent,Void>> {

  /**
   * Cache for the resolved Method; it is transient, so it is not serialized and is rebuilt lazily.
   */
  private transient java.lang.reflect.Method method;

  protected Function2<Graphics,JComponent,Void> $do(final MultiSplitPaneUI self) {
    return new MultiSplitPaneUIPaintFunction(this,self);
  }

  private java.lang.reflect.Method resolveMember() {
    if(this.method == null) {
      try {
        this.method = javax.swing.plaf.multi.MultiSplitPaneUI.class.getDeclaredMethod("paint",java.awt.Graphics.class,javax.swing.JComponent.class);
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
    return "paint";
  }

}
