/*
 * Metadata for the setSeparatorSize method of JToolBar.Separator: binding a separator yields a
 * JToolBar_$Separator_$3$1 function that sets its size, while the reflective Method is looked up
 * on the nested class lazily and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

class JToolBarSeparatorClosure3 extends DefaultMeta.DefaultMethodMeta_<JToolBar.Separator, Function1<Dimension, Void>> {
  @Override protected Function1<Dimension, Void> $do(final JToolBar.Separator javax_swing_JToolBar_Separator) {
    return new JToolBar_$Separator_$3$1(this, javax_swing_JToolBar_Separator);
  }
  private transient Method method;
  private Method resolveMember() {
    // Being transient, the cache is empty after deserialization and is rebuilt on the next call.
    if (method == null) {
      try {
        method = JToolBar.Separator.class.getDeclaredMethod("setSeparatorSize", Dimension.class);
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
    return "setSeparatorSize";
  }
}
