/*
 * Adapts MultiProgressBarUI.getAccessibleChild to a two-argument function over a component and an
 * index, bound to a given receiver. The same method is also looked up reflectively, once, for
 * callers of getMember.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

/**
 * Meta-information for method accessor javax.swing.plaf.multi.MultiProgressBarUI#getAccessibleChild(JComponent,int) :
 *   - javax.accessibility.Accessible getAccessibleChild(JComponent, int)
 */
class MultiProgressBarUI_GetAccessibleChild
  extends DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function2<JComponent, Integer, Accessible>> {
  /**
   * Transient cache of the looked-up Method. It is null until the first getMember call and again
   * after deserialization.
   */
  private transient Method method;
  @Override
  protected Function2<JComponent, Integer, Accessible> $do(final MultiProgressBarUI self) {
    return new Function2<JComponent, Integer, Accessible>() {
      public Accessible apply(final JComponent a, final Integer b) {
        // Unboxing b means a null index throws NullPointerException before getAccessibleChild is
        // reached.
        return self.getAccessibleChild(a, b);
      }
    };
  }
  private Method resolveMethod() {
    if (method == null) {
      try {
        // int.class must match the primitive index parameter. Checked lookup failures are rethrown
        // as RuntimeException, while unchecked ones and errors propagate unchanged.
        method = MultiProgressBarUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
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
    return "getAccessibleChild";
  }
}
