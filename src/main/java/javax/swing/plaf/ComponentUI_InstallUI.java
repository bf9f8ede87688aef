/*
 * Wraps ComponentUI.installUI as a Function1 returning Void, bound to one ui, and exposes the
 * declared method by reflection and by name.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class ComponentUI_InstallUI extends DefaultMeta.DefaultMethodMeta_<ComponentUI,Function1<JComponent, Void>> {
  @Override
  protected Function1<JComponent, Void> $do(final ComponentUI ui) {
    return new Function1<JComponent, Void>() {
      @Override
      public Void apply(JComponent c) {
        ui.installUI(c);
        // installUI returns nothing and Void has no instances, so null is the only value that can
        // be returned.
        return null;
      }
    };
  }

  /**
   * Filled once by lookupMember, and transient so it is left out of the serialised form.
   */
  private transient Method method;

  private Method lookupMember() {
    if (method == null) {
      try {
        method = ComponentUI.class.getDeclaredMethod("installUI", JComponent.class);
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
    return "installUI";
  }
}
