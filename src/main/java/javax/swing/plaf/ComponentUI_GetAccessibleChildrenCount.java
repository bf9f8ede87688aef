/*
 * Exposes ComponentUI.getAccessibleChildrenCount as a Function1 from component to a boxed Integer
 * count, and looks up the declared method reflectively for getMember.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class ComponentUI_GetAccessibleChildrenCount extends DefaultMeta.DefaultMethodMeta_<ComponentUI,Function1<JComponent, Integer>> {
  @Override
  protected Function1<JComponent, Integer> $do(final ComponentUI ui) {
    return new Function1<JComponent, Integer>() {
      @Override
      public Integer apply(JComponent c) {
        // The int result is autoboxed, so this function never returns null.
        return ui.getAccessibleChildrenCount(c);
      }
    };
  }

  /**
   * Transient, so it is not serialised and lookupMember rebuilds it after deserialisation.
   */
  private transient Method method;

  private Method lookupMember() {
    if (method == null) {
      try {
        method = ComponentUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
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
    return "getAccessibleChildrenCount";
  }
}
