/*
 * Wraps ComponentUI.getBaselineResizeBehavior as a Function1 from component to
 * Component.BaselineResizeBehavior, bound to the ui given to $do. It returns the reflective Method
 * for the same call through getMember.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class ComponentUI_GetBaselineResizeBehavior extends DefaultMeta.DefaultMethodMeta_<ComponentUI,Function1<JComponent, Component.BaselineResizeBehavior>> {
  @Override
  protected Function1<JComponent, Component.BaselineResizeBehavior> $do(final ComponentUI ui) {
    return new Function1<JComponent, Component.BaselineResizeBehavior>() {
      @Override
      public Component.BaselineResizeBehavior apply(JComponent c) {
        // Returns whatever the ui returns, with no boxing, because the result is already an enum
        // reference.
        return ui.getBaselineResizeBehavior(c);
      }
    };
  }

  private transient Method method;

  /**
   * After the first successful lookup, the cached Method is returned without calling
   * getDeclaredMethod again.
   */
  private Method lookupMember() {
    if (method == null) {
      try {
        method = ComponentUI.class.getDeclaredMethod("getBaselineResizeBehavior", JComponent.class);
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
    return "getBaselineResizeBehavior";
  }
}
