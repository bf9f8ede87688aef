/*
 * Describes MultiTableUI.getMinimumSize(JComponent): getMember finds and caches the reflective
 * Method, and $do binds an instance into a function that forwards the component to it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiTableUI_getMinimumSize extends DefaultMeta.DefaultMethodMeta_<MultiTableUI, Function1<JComponent, Dimension>> {
  private transient Method cached;

  private Method $getMember() {
    // Resolved lazily on first use; the transient field is rebuilt the same way after
    // deserialization.
    if (cached == null) {
      try {
        cached = MultiTableUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
        cached.setAccessible(true);
      } catch (RuntimeException e) {throw e;} catch (Error e) {throw e;
      } catch (Throwable e) {
        // Checked failures become RuntimeException; unchecked ones are rethrown untouched.
        throw new RuntimeException(e);
      }}
    return cached;}
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getMinimumSize";
  }

  @Override
  protected Function1<JComponent, Dimension> $do(final MultiTableUI self) {
    return new MultiTableUI_getMinimumSizeCall(this, self);
  }

} // MultiTableUI_getMinimumSize
