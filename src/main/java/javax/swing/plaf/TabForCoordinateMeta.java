/*
 * Wraps TabbedPaneUI.tabForCoordinate as a function of pane, x and y bound to one UI instance, and
 * exposes the reflective Method declared with two primitive int coordinates. $do calls the UI
 * directly; getMember resolves and caches the Method on first use.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JTabbedPane;

class TabForCoordinateMeta extends DefaultMeta.DefaultMethodMeta_<TabbedPaneUI, Function3<JTabbedPane, Integer, Integer, Integer>> {

  private transient Method method;

  @Override
  protected Function3<JTabbedPane, Integer, Integer, Integer> $do(final TabbedPaneUI ui) {
    return new Function3<JTabbedPane, Integer, Integer, Integer>() {
      @Override
      public Integer apply(JTabbedPane pane, Integer x, Integer y) {
        // Both coordinates are unboxed, so a null x or y throws NullPointerException; the int
        // result is boxed back to Integer.
        return ui.tabForCoordinate(pane, x, y);
      }
    };
  }

  private Method lookupMember() {
    if (method == null) {
      try {
        method = TabbedPaneUI.class.getDeclaredMethod("tabForCoordinate", JTabbedPane.class, int.class, int.class);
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
    return "tabForCoordinate";
  }
}
