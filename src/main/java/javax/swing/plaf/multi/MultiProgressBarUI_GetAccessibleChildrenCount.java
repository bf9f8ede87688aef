/*
 * Wraps MultiProgressBarUI.getAccessibleChildrenCount as a one-argument function bound to a
 * receiver. It also resolves, on demand, the reflective Method with the name getName reports.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

/**
 * Meta-information for method accessor javax.swing.plaf.multi.MultiProgressBarUI#getAccessibleChildrenCount(JComponent) :
 *   - int getAccessibleChildrenCount(JComponent)
 */
class MultiProgressBarUI_GetAccessibleChildrenCount
  extends DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function1<JComponent, Integer>> {
  /**
   * Holds the resolved Method between calls. It is transient, so it is not serialized and is
   * re-resolved after deserialization.
   */
  private transient Method method;
  @Override
  protected Function1<JComponent, Integer> $do(final MultiProgressBarUI self) {
    return new Function1<JComponent, Integer>() {
      public Integer apply(final JComponent a) {
        // The int count is boxed to Integer to fit the Function1 return type.
        return self.getAccessibleChildrenCount(a);
      }
    };
  }
  /**
   * Resolves once and caches the result. RuntimeException and Error propagate as they are, and
   * other throwables are wrapped in RuntimeException.
   */
  private Method resolveMethod() {
    if (method == null) {
      try {
        method = MultiProgressBarUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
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
    return "getAccessibleChildrenCount";
  }
}
