/*
 * Describes MultiSplitPaneUI.update(Graphics, JComponent) by name and by reflective Method.
 * getMember looks the method up once and caches it, and $do passes this meta and a given UI to
 * MultiSplitPaneUIClosure2x1.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiSplitPaneUIClosure2 extends DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function2<Graphics,JComponent,Void>> {

  /**
   * Transient, so it is null after deserialization and is resolved again on the next getMember
   * call.
   */
  private transient java.lang.reflect.Method method;

  protected Function2<Graphics,JComponent,Void> $do(final MultiSplitPaneUI self) {
    return new MultiSplitPaneUIClosure2x1(this,self);
  }

  private java.lang.reflect.Method resolveMember() {
    if(this.method == null) {
      try {
        this.method = javax.swing.plaf.multi.MultiSplitPaneUI.class.getDeclaredMethod("update",java.awt.Graphics.class,javax.swing.JComponent.class);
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
    return "update";
  }

}
