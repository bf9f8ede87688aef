/*
 * Adapts ComponentUI.getMinimumSize into a Function1 over the component that calls the captured
 * ui. It resolves that method reflectively and caches it for later getMember calls.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class ComponentUI_GetMinimumSize extends DefaultMeta.DefaultMethodMeta_<ComponentUI,Function1<JComponent, Dimension>> {
  @Override
  protected Function1<JComponent, Dimension> $do(final ComponentUI ui) {
    return new Function1<JComponent, Dimension>() {
      @Override
      public Dimension apply(JComponent c) {
        return ui.getMinimumSize(c);
      }
    };
  }

  private transient Method method;

  private Method lookupMember() {
    // Reflection runs only while the cache is empty, so repeated getMember calls cost one field
    // read.
    if (method == null) {
      try {
        method = ComponentUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
        method.setAccessible(true);
      } catch (java.lang.RuntimeException e) {
        // Unchecked exceptions, including a SecurityException from getDeclaredMethod, propagate
        // unchanged.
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
    return "getMinimumSize";
  }
}
