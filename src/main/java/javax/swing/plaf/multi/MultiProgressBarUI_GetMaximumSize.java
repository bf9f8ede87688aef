/*
 * Exposes MultiProgressBarUI.getMaximumSize as a function from component to Dimension, bound to
 * one receiver. The reflective Method is resolved lazily for getMember.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

/**
 * Meta-information for method accessor javax.swing.plaf.multi.MultiProgressBarUI#getMaximumSize(JComponent) :
 *   - java.awt.Dimension getMaximumSize(JComponent)
 */
class MultiProgressBarUI_GetMaximumSize
  extends DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function1<JComponent, Dimension>> {
  /**
   * Lazily filled cache. It is transient, so it starts null again after deserialization.
   */
  private transient Method method;
  @Override
  protected Function1<JComponent, Dimension> $do(final MultiProgressBarUI self) {
    return new Function1<JComponent, Dimension>() {
      public Dimension apply(final JComponent a) {
        return self.getMaximumSize(a);
      }
    };
  }
  /**
   * The first call does the lookup and makes the Method accessible. Later calls return the cached
   * value, and checked failures surface as RuntimeException.
   */
  private Method resolveMethod() {
    if (method == null) {
      try {
        method = MultiProgressBarUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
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
  /**
   * Must name the same method that getDeclaredMethod looks up above, since both identify one
   * accessor.
   */
  public java.lang.String getName() {
    return "getMaximumSize";
  }
}
