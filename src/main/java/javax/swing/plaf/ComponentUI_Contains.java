/*
 * Wraps ComponentUI.contains as a Function3 bound to one ui, and finds the same method by
 * reflection for getMember. getName gives its plain name.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class ComponentUI_Contains extends DefaultMeta.DefaultMethodMeta_<ComponentUI,Function3<JComponent, Integer, Integer, Boolean>> {
  @Override
  protected Function3<JComponent, Integer, Integer, Boolean> $do(final ComponentUI ui) {
    return new Function3<JComponent, Integer, Integer, Boolean>() {
      @Override
      public Boolean apply(JComponent c, Integer x, Integer y) {
        // A null x or y fails with NullPointerException when unboxed to int.
        return ui.contains(c, x, y);
      }
    };
  }

  /**
   * Transient cache, so a deserialised copy starts null and looks the method up again.
   */
  private transient Method method;

  private Method lookupMember() {
    if (method == null) {
      try {
        // The parameter types must match the declared signature exactly, and Integer.class here
        // would find no method.
        method = ComponentUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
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
    return "contains";
  }
}
