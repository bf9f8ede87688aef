/*
 * Describes MultiTableUI.getPreferredSize(JComponent): the reflective Method is looked up on first
 * request and kept, and $do produces a function that forwards to a chosen instance.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiTableUI_getPreferredSize extends DefaultMeta.DefaultMethodMeta_<MultiTableUI, Function1<JComponent, Dimension>> {
  private transient Method cached;

  private Method $getMember() {
    // Lookup and setAccessible run only while nothing is cached, so repeated getMember calls cost
    // a field read.
    if (cached == null) {
      try {
        cached = MultiTableUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
        cached.setAccessible(true);
      } catch (RuntimeException e) {throw e;} catch (Error e) {throw e;
      } catch (Throwable e) {
        // A checked failure such as NoSuchMethodException reaches callers wrapped in
        // RuntimeException.
        throw new RuntimeException(e);
      }}
    return cached;}
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getPreferredSize";
  }

  @Override
  protected Function1<JComponent, Dimension> $do(final MultiTableUI self) {
    return new MultiTableUI_getPreferredSizeCall(this, self);
  }

} // MultiTableUI_getPreferredSize
