/*
 * Presents MultiProgressBarUI.update as a two-argument function over Graphics and component, bound
 * to one receiver and returning Void. The matching reflective Method is resolved lazily for
 * getMember.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

/**
 * Meta-information for method accessor javax.swing.plaf.multi.MultiProgressBarUI#update(Graphics,JComponent) :
 *   - void update(Graphics, JComponent)
 */
class MultiProgressBarUI_Update
  extends DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function2<Graphics, JComponent, Void>> {
  /**
   * Cached Method. It is transient, so it is not serialized and is looked up again after
   * deserialization.
   */
  private transient Method method;
  @Override
  protected Function2<Graphics, JComponent, Void> $do(final MultiProgressBarUI self) {
    return new Function2<Graphics, JComponent, Void>() {
      public Void apply(final Graphics c, final JComponent g) {
        // Arguments are passed in update's own order, Graphics first. Null is returned because
        // Void has no instances.
        self.update(c, g);
        return null;
      }
    };
  }
  private Method resolveMethod() {
    if (method == null) {
      try {
        method = MultiProgressBarUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
        // setAccessible runs once, on the first lookup. Checked failures from getDeclaredMethod
        // are rethrown as RuntimeException.
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  
    return method;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMethod();
  }
  public java.lang.String getName() {
    return "update";
  }
}
