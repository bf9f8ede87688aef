/*
 * Wraps SplitPaneUI.getMinimumDividerLocation as a one-argument function bound to one UI instance,
 * and exposes its reflective Method. $do invokes the UI directly; getMember resolves the Method
 * lazily.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JSplitPane;

class GetMinimumDividerLocationMeta extends DefaultMeta.DefaultMethodMeta_<SplitPaneUI, Function1<JSplitPane, Integer>> {

  private transient Method method;

  @Override
  protected Function1<JSplitPane, Integer> $do(final SplitPaneUI ui) {
    return new Function1<JSplitPane, Integer>() {
      @Override
      public Integer apply(JSplitPane jc) {
        return ui.getMinimumDividerLocation(jc);
      }
    };
  }

  private Method lookupMember() {
    if (method == null) {
      try {
        method = SplitPaneUI.class.getDeclaredMethod("getMinimumDividerLocation", JSplitPane.class);
        // setAccessible lets later reflective invocation skip Java language access checks.
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked reflection failures, such as a missing method, surface as an unchecked
        // RuntimeException that carries the cause.
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "getMinimumDividerLocation";
  }
}
