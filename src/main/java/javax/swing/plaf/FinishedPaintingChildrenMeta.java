/*
 * Wraps SplitPaneUI.finishedPaintingChildren as a two-argument function bound to one UI instance,
 * and exposes the reflective Method for the same signature. $do calls the UI directly, while
 * getMember resolves the Method lazily through lookupMember and caches it.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JSplitPane;

class FinishedPaintingChildrenMeta extends DefaultMeta.DefaultMethodMeta_<SplitPaneUI, Function2<JSplitPane, Graphics, Void>> {

  private transient Method method;

  @Override
  protected Function2<JSplitPane, Graphics, Void> $do(final SplitPaneUI ui) {
    return new Function2<JSplitPane, Graphics, Void>() {
      @Override
      public Void apply(JSplitPane jc, Graphics g) {
        ui.finishedPaintingChildren(jc, g);
        // Void has no instances, so null is the only possible return.
        return null;
      }
    };
  }

  private Method lookupMember() {
    if (method == null) {
      try {
        method = SplitPaneUI.class.getDeclaredMethod("finishedPaintingChildren", JSplitPane.class, Graphics.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        // Unchecked failures pass through as they are; only checked ones such as
        // NoSuchMethodException get wrapped.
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
    return "finishedPaintingChildren";
  }
}
