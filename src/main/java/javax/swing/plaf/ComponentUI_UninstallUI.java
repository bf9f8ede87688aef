/*
 * Exposes ComponentUI.uninstallUI as a Function1 with a Void result that calls the ui captured by
 * $do, along with its reflective Method and plain name.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class ComponentUI_UninstallUI extends DefaultMeta.DefaultMethodMeta_<ComponentUI,Function1<JComponent, Void>> {
  @Override
  protected Function1<JComponent, Void> $do(final ComponentUI ui) {
    return new Function1<JComponent, Void>() {
      @Override
      public Void apply(JComponent c) {
        ui.uninstallUI(c);
        // Always null, because the wrapped call is void.
        return null;
      }
    };
  }

  /**
   * Transient cache, so it is looked up again after deserialisation.
   */
  private transient Method method;

  /**
   * Checked reflection failures surface as RuntimeException, so getMember declares no checked
   * exceptions.
   */
  private Method lookupMember() {
    if (method == null) {
      try {
        method = ComponentUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
        method.setAccessible(true);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

    return method;
  }

  @Override
  public Method getMember() {
    return lookupMember();
  }

  @Override
  public String getName() {
    return "uninstallUI";
  }
}
