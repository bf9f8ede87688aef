/*
 * Wraps SplitPaneUI.getMaximumDividerLocation as a one-argument function bound to one UI instance,
 * and exposes the matching reflective Method. $do invokes the UI directly; getMember resolves the
 * Method lazily via lookupMember.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JSplitPane;

class GetMaximumDividerLocationMeta extends DefaultMeta.DefaultMethodMeta_<SplitPaneUI, Function1<JSplitPane, Integer>> {

  private transient Method method;

  @Override
  protected Function1<JSplitPane, Integer> $do(final SplitPaneUI ui) {
    return new Function1<JSplitPane, Integer>() {
      @Override
      public Integer apply(JSplitPane jc) {
        // The int result is autoboxed into the Integer that the function type requires.
        return ui.getMaximumDividerLocation(jc);
      }
    };
  }

  private Method lookupMember() {
    // The first call looks up and caches the Method; later calls reuse the cached one.
    if (method == null) {
      try {
        method = SplitPaneUI.class.getDeclaredMethod("getMaximumDividerLocation", JSplitPane.class);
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
    return "getMaximumDividerLocation";
  }
}
