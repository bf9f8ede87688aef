/*
 * Metadata for JToolBar's setBorderPainted method: binding a toolbar yields a one-argument
 * function, and the reflective Method is looked up on first request, made accessible and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JToolBarClosure24 extends DefaultMeta.DefaultMethodMeta_<JToolBar, Function1<Boolean, Void>> {
  @Override protected Function1<Boolean, Void> $do(final JToolBar javax_swing_JToolBar) {
    return new JToolBarClosure24x1(this, javax_swing_JToolBar);
  }
  private transient Method method;
  private Method resolveMember() {
    // The cache is transient, so after deserialization it starts empty and is resolved again here.
    if (method == null) {
      try {
        method = JToolBar.class.getDeclaredMethod("setBorderPainted", boolean.class);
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
    return "setBorderPainted";
  }
}
