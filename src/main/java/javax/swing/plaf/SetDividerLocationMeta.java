/*
 * Wraps SplitPaneUI.setDividerLocation as a function of pane and location bound to one UI
 * instance, and exposes the reflective Method declared with a primitive int location. $do calls
 * the UI directly; getMember resolves and caches the Method.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.JSplitPane;

class SetDividerLocationMeta extends DefaultMeta.DefaultMethodMeta_<SplitPaneUI, Function2<JSplitPane, Integer, Void>> {

  private transient Method method;

  @Override
  protected Function2<JSplitPane, Integer, Void> $do(final SplitPaneUI ui) {
    return new Function2<JSplitPane, Integer, Void>() {
      @Override
      public Void apply(JSplitPane jc, Integer location) {
        // Unboxing location to int means a null location throws NullPointerException before the UI
        // is reached.
        ui.setDividerLocation(jc, location);
        return null;
      }
    };
  }

  private Method lookupMember() {
    if (method == null) {
      try {
        method = SplitPaneUI.class.getDeclaredMethod("setDividerLocation", JSplitPane.class, int.class);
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
    return "setDividerLocation";
  }
}
