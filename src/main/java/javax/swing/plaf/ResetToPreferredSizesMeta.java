/*
 * Wraps SplitPaneUI.resetToPreferredSizes as a one-argument function bound to one UI instance, and
 * exposes the matching reflective Method. $do invokes the UI directly; getMember resolves the
 * Method lazily via lookupMember.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JSplitPane;

class ResetToPreferredSizesMeta extends DefaultMeta.DefaultMethodMeta_<SplitPaneUI, Function1<JSplitPane, Void>> {

  private transient Method method;

  @Override
  protected Function1<JSplitPane, Void> $do(final SplitPaneUI ui) {
    return new Function1<JSplitPane, Void>() {
      @Override
      public Void apply(JSplitPane jc) {
        ui.resetToPreferredSizes(jc);
        // Void has no instances, so null is the only possible return.
        return null;
      }
    };
  }

  private Method lookupMember() {
    // The reflective lookup runs only while the cached Method is still null.
    if (method == null) {
      try {
        method = SplitPaneUI.class.getDeclaredMethod("resetToPreferredSizes", JSplitPane.class);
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
    return "resetToPreferredSizes";
  }
}
