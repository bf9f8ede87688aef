/*
 * Metadata for JToolBar's setMargin method: binding a toolbar yields a JToolBar_$8$1 function that
 * sets its margin Insets, while the reflective Method is resolved lazily and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Insets;
import java.lang.reflect.Method;

class JToolBarClosure8 extends DefaultMeta.DefaultMethodMeta_<JToolBar, Function1<Insets, Void>> {
  @Override protected Function1<Insets, Void> $do(final JToolBar javax_swing_JToolBar) {
    return new JToolBar_$8$1(this, javax_swing_JToolBar);
  }
  private transient Method method;
  private Method resolveMember() {
    // Being transient, the cache is empty after deserialization and is rebuilt on the next call.
    if (method == null) {
      try {
        method = JToolBar.class.getDeclaredMethod("setMargin", Insets.class);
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
    return "setMargin";
  }
}
