/*
 * Presents MultiProgressBarUI.uninstallUI as a one-argument function returning Void, bound to one
 * receiver. The reflective Method for getMember is looked up only when first asked for.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

/**
 * Meta-information for method accessor javax.swing.plaf.multi.MultiProgressBarUI#uninstallUI(JComponent) :
 *   - void uninstallUI(JComponent)
 */
class MultiProgressBarUI_UninstallUI
  extends DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function1<JComponent, Void>> {
  /**
   * Transient cache. It is null until first use and again after deserialization.
   */
  private transient Method method;
  @Override
  protected Function1<JComponent, Void> $do(final MultiProgressBarUI self) {
    return new Function1<JComponent, Void>() {
      public Void apply(final JComponent a) {
        self.uninstallUI(a);
        // The return value is always null, the only value of type Void.
        return null;
      }
    };
  }
  /**
   * Caches the lookup after the first success. RuntimeException and Error propagate unchanged, and
   * checked exceptions are wrapped.
   */
  private Method resolveMethod() {
    if (method == null) {
      try {
        method = MultiProgressBarUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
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
    return "uninstallUI";
  }
}
