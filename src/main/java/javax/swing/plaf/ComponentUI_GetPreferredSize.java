/*
 * Turns ComponentUI.getPreferredSize into a Function1 from component to Dimension, bound to the ui
 * passed to $do. getMember and getName describe the same method by reflection and by name.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class ComponentUI_GetPreferredSize extends DefaultMeta.DefaultMethodMeta_<ComponentUI,Function1<JComponent, Dimension>> {
  @Override
  protected Function1<JComponent, Dimension> $do(final ComponentUI ui) {
    return new Function1<JComponent, Dimension>() {
      @Override
      public Dimension apply(JComponent c) {
        return ui.getPreferredSize(c);
      }
    };
  }

  /**
   * Transient cache of the reflective lookup, which a deserialised instance fills again on demand.
   */
  private transient Method method;

  private Method lookupMember() {
    if (method == null) {
      try {
        method = ComponentUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
        // Lets the Method be called through invoke even where normal Java access checks would
        // refuse it.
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
    return "getPreferredSize";
  }
}
