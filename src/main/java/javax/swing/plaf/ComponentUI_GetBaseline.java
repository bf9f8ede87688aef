/*
 * Adapts ComponentUI.getBaseline to a Function3 that takes component, width and height as Integer
 * and returns Integer. It also resolves the same method by reflection, and getName reports its
 * plain name.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class ComponentUI_GetBaseline extends DefaultMeta.DefaultMethodMeta_<ComponentUI,Function3<JComponent, Integer, Integer, Integer>> {
  @Override
  protected Function3<JComponent, Integer, Integer, Integer> $do(final ComponentUI ui) {
    return new Function3<JComponent, Integer, Integer, Integer>() {
      @Override
      public Integer apply(JComponent c, Integer width, Integer height) {
        // Width and height unbox to int, so null for either throws NullPointerException. The int
        // result is boxed.
        return ui.getBaseline(c, width, height);
      }
    };
  }

  private transient Method method;

  private Method lookupMember() {
    if (method == null) {
      try {
        // Uses int.class, not Integer.class, so the lookup matches the declared primitive
        // parameters.
        method = ComponentUI.class.getDeclaredMethod("getBaseline", JComponent.class, int.class, int.class);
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
    return "getBaseline";
  }
}
