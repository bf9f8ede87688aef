/*
 * Wraps ComponentUI.update as a Function2 of Graphics then component that returns Void, bound to
 * the ui given to $do. It also provides the matching reflective Method and name.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class ComponentUI_Update extends DefaultMeta.DefaultMethodMeta_<ComponentUI,Function2<Graphics, JComponent, Void>> {
  @Override
  protected Function2<Graphics, JComponent, Void> $do(final ComponentUI ui) {
    return new Function2<Graphics, JComponent, Void>() {
      @Override
      public Void apply(Graphics g, JComponent c) {
        ui.update(g, c);
        // Returns null because update is void and Void cannot be instantiated.
        return null;
      }
    };
  }

  private transient Method method;

  private Method lookupMember() {
    if (method == null) {
      try {
        // The exact declared signature update(Graphics, JComponent) is required, and the name
        // alone is not enough.
        method = ComponentUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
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
    return "update";
  }
}
