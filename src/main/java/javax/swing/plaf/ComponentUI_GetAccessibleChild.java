/*
 * Turns ComponentUI.getAccessibleChild into a Function2 of component and child index, bound to the
 * ui passed to $do, and supplies the matching reflective Method on request.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class ComponentUI_GetAccessibleChild extends DefaultMeta.DefaultMethodMeta_<ComponentUI,Function2<JComponent, Integer, Accessible>> {
  @Override
  protected Function2<JComponent, Integer, Accessible> $do(final ComponentUI ui) {
    return new Function2<JComponent, Integer, Accessible>() {
      @Override
      public Accessible apply(JComponent c, Integer i) {
        // The Integer index is unboxed before the call, so null throws NullPointerException.
        return ui.getAccessibleChild(c, i);
      }
    };
  }

  private transient Method method;

  private Method lookupMember() {
    // The method is resolved on first use and then reused. A checked failure such as
    // NoSuchMethodException comes back wrapped in RuntimeException.
    if (method == null) {
      try {
        method = ComponentUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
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
    return "getAccessibleChild";
  }
}
