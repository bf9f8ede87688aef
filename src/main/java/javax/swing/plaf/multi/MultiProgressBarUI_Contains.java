/*
 * Turns MultiProgressBarUI.contains into a three-argument function bound to one receiver. It also
 * resolves the matching reflective Method on demand for getMember, keyed by the name getName
 * reports.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

/**
 * Meta-information for method accessor javax.swing.plaf.multi.MultiProgressBarUI#contains(JComponent,int,int) :
 *   - boolean contains(JComponent, int, int)
 */
class MultiProgressBarUI_Contains
  extends DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function3<JComponent, Integer, Integer, Boolean>> {
  /**
   * Cached on the first getMember call. It is transient, so it reads null again after
   * deserialization and is resolved anew.
   */
  private transient Method method;
  @Override
  protected Function3<JComponent, Integer, Integer, Boolean> $do(final MultiProgressBarUI self) {
    return new Function3<JComponent, Integer, Integer, Boolean>() {
      public Boolean apply(final JComponent a, final Integer b, final Integer c) {
        // The boxed Integer arguments are unboxed here, so a null b or c throws
        // NullPointerException. The primitive result is boxed to Boolean.
        return self.contains(a, b, c);
      }
    };
  }
  private Method resolveMethod() {
    if (method == null) {
      try {
        // int.class, not Integer.class, is required because the declared coordinates are
        // primitive. Boxed types would not match, and the resulting NoSuchMethodException is
        // wrapped in RuntimeException below.
        method = MultiProgressBarUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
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
    return "contains";
  }
}
