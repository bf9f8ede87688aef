/*
 * Exposes ComponentUI.getMaximumSize as a Function1 from component to Dimension, tied to one ui
 * instance, plus the reflective Method and plain name for the same call.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class ComponentUI_GetMaximumSize extends DefaultMeta.DefaultMethodMeta_<ComponentUI,Function1<JComponent, Dimension>> {
  @Override
  protected Function1<JComponent, Dimension> $do(final ComponentUI ui) {
    return new Function1<JComponent, Dimension>() {
      @Override
      public Dimension apply(JComponent c) {
        return ui.getMaximumSize(c);
      }
    };
  }

  /**
   * Null until getMember first runs, and marked transient so serialisation skips it.
   */
  private transient Method method;

  private Method lookupMember() {
    if (method == null) {
      try {
        // A checked NoSuchMethodException from this lookup is rethrown wrapped in RuntimeException
        // by the last catch.
        method = ComponentUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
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
    return "getMaximumSize";
  }
}
