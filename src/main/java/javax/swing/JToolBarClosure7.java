/*
 * Metadata for JToolBar's setUI method: binding a toolbar yields a JToolBar_$7$1 function that
 * installs a ToolBarUI on it, while the reflective Method is resolved lazily and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.plaf.ToolBarUI;

class JToolBarClosure7 extends DefaultMeta.DefaultMethodMeta_<JToolBar, Function1<ToolBarUI, Void>> {
  @Override protected Function1<ToolBarUI, Void> $do(final JToolBar javax_swing_JToolBar) {
    return new JToolBar_$7$1(this, javax_swing_JToolBar);
  }
  private transient Method method;
  private Method resolveMember() {
    // Being transient, the cache is empty after deserialization and is rebuilt on the next call.
    if (method == null) {
      try {
        method = JToolBar.class.getDeclaredMethod("setUI", ToolBarUI.class);
        method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return method;
  }
  public Method getMember() {
    return this.resolveMember();
  }
  public String getName() {
    return "setUI";
  }
}
