/*
 * Wraps TabbedPaneUI.getTabRunCount as a one-argument function bound to one UI instance, and
 * exposes the matching reflective Method. $do invokes the UI directly; getMember resolves the
 * Method lazily via lookupMember.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JTabbedPane;

class GetTabRunCountMeta extends DefaultMeta.DefaultMethodMeta_<TabbedPaneUI, Function1<JTabbedPane, Integer>> {

  private transient Method method;

  @Override
  protected Function1<JTabbedPane, Integer> $do(final TabbedPaneUI ui) {
    return new Function1<JTabbedPane, Integer>() {
      @Override
      public Integer apply(JTabbedPane pane) {
        return ui.getTabRunCount(pane);
      }
    };
  }

  private Method lookupMember() {
    if (method == null) {
      try {
        // The parameter types must match the declared signature exactly, or getDeclaredMethod
        // throws NoSuchMethodException, which is wrapped below.
        method = TabbedPaneUI.class.getDeclaredMethod("getTabRunCount", JTabbedPane.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "getTabRunCount";
  }
}
