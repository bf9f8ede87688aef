/*
 * Presents MultiProgressBarUI.installUI as a one-argument function returning Void, bound to one
 * receiver. It lazily resolves the matching reflective Method for getMember.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

/**
 * Meta-information for method accessor javax.swing.plaf.multi.MultiProgressBarUI#installUI(JComponent) :
 *   - void installUI(JComponent)
 */
class MultiProgressBarUI_InstallUI
  extends DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function1<JComponent, Void>> {
  /**
   * Transient cache of the resolved Method. It reads null after deserialization, so the lookup is
   * repeated.
   */
  private transient Method method;
  @Override
  protected Function1<JComponent, Void> $do(final MultiProgressBarUI self) {
    return new Function1<JComponent, Void>() {
      public Void apply(final JComponent a) {
        self.installUI(a);
        // Void has no instances, so null is the only value the function can return after the
        // side-effecting call.
        return null;
      }
    };
  }
  /**
   * The first call performs the lookup and later calls reuse it. Checked exceptions are wrapped in
   * RuntimeException, and others pass through.
   */
  private Method resolveMethod() {
    if (method == null) {
      try {
        method = MultiProgressBarUI.class.getDeclaredMethod("installUI", JComponent.class);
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
    return "installUI";
  }
}
