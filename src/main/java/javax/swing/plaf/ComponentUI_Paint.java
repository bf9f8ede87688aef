/*
 * Adapts ComponentUI.paint into a Function2 of Graphics and component, in that argument order,
 * bound to the ui passed to $do. It resolves the same method reflectively for getMember.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class ComponentUI_Paint extends DefaultMeta.DefaultMethodMeta_<ComponentUI,Function2<Graphics, JComponent, Void>> {
  @Override
  protected Function2<Graphics, JComponent, Void> $do(final ComponentUI ui) {
    return new Function2<Graphics, JComponent, Void>() {
      @Override
      public Void apply(Graphics g, JComponent c) {
        ui.paint(g, c);
        // Void result: the function always yields null after painting.
        return null;
      }
    };
  }

  private transient Method method;

  private Method lookupMember() {
    if (method == null) {
      try {
        // The parameter classes are given in declared order, Graphics then JComponent, and
        // reversing them would find no method.
        method = ComponentUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
    return "paint";
  }
}
