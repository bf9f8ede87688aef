/*
 * Describes MultiComboBoxUI's uninstallUI(JComponent) method: $do wraps a target in a one-argument
 * function that forwards to uninstallUI, and getMember lazily finds and caches the matching
 * reflected Method.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiComboBoxUIClosure8 extends DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function1<JComponent, Void>> {
  protected Function1<JComponent, Void> $do(final MultiComboBoxUI target) {
    return new Function1<JComponent, Void>() {
      public Void apply(JComponent component) {
        target.uninstallUI(component);
        return null;
      }
    };
  }

  private transient Method method;

  private Method loadMethod() {
    if (method == null) {
      try {
        method = MultiComboBoxUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
        // setAccessible turns off Java language access checks for calls made through the returned
        // Method.
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked failures such as NoSuchMethodException are wrapped here; runtime exceptions
        // and errors pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() {
    return loadMethod();
  }

  public String getName() {
    return "uninstallUI";
  }
}
