/*
 * Presents MultiProgressBarUI.paint as a two-argument function over Graphics and component, bound
 * to one receiver and returning Void. The reflective Method is resolved lazily for getMember.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

/**
 * Meta-information for method accessor javax.swing.plaf.multi.MultiProgressBarUI#paint(Graphics,JComponent) :
 *   - void paint(Graphics, JComponent)
 */
class MultiProgressBarUI_Paint
  extends DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function2<Graphics, JComponent, Void>> {
  /**
   * Cached Method. It is transient, so it is re-resolved after deserialization.
   */
  private transient Method method;
  @Override
  protected Function2<Graphics, JComponent, Void> $do(final MultiProgressBarUI self) {
    return new Function2<Graphics, JComponent, Void>() {
      public Void apply(final Graphics a, final JComponent b) {
        self.paint(a, b);
        // The function returns null because Void has no instances.
        return null;
      }
    };
  }
  private Method resolveMethod() {
    if (method == null) {
      try {
        // The parameter order, Graphics then JComponent, must match the declared signature.
        // Otherwise the lookup fails with NoSuchMethodException, which is wrapped in
        // RuntimeException.
        method = MultiProgressBarUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
    return "paint";
  }
}
