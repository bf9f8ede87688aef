/*
 * Wraps TabbedPaneUI.getTabBounds as a function of pane and tab index bound to one UI instance,
 * and exposes the reflective Method declared with a primitive int index. $do calls the UI
 * directly; getMember looks the Method up lazily and caches it.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Rectangle;
import java.lang.reflect.Method;

import javax.swing.JTabbedPane;

class GetTabBoundsMeta extends DefaultMeta.DefaultMethodMeta_<TabbedPaneUI, Function2<JTabbedPane, Integer, Rectangle>> {

  private transient Method method;

  @Override
  protected Function2<JTabbedPane, Integer, Rectangle> $do(final TabbedPaneUI ui) {
    return new Function2<JTabbedPane, Integer, Rectangle>() {
      @Override
      public Rectangle apply(JTabbedPane pane, Integer index) {
        // The Integer index is unboxed to int here, so a null index throws NullPointerException.
        return ui.getTabBounds(pane, index);
      }
    };
  }

  private Method lookupMember() {
    if (method == null) {
      try {
        method = TabbedPaneUI.class.getDeclaredMethod("getTabBounds", JTabbedPane.class, int.class);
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
    return "getTabBounds";
  }
}
