/*
 * Describes MultiTableUI.getAccessibleChild(JComponent, int): the reflective Method is found
 * lazily and cached, and $do returns a two-argument function that calls the method on the instance
 * it was given.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiTableUI_getAccessibleChild extends DefaultMeta.DefaultMethodMeta_<MultiTableUI, Function2<JComponent, Integer, Accessible>> {
  private transient Method cached;

  private Method $getMember() {
    // First use finds the method with an int second parameter and makes it accessible; later calls
    // reuse the stored Method.
    if (cached == null) {
      try {
        cached = MultiTableUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
        cached.setAccessible(true);
      } catch (RuntimeException e) {throw e;} catch (Error e) {throw e;
      } catch (Throwable e) {
        // A missing method surfaces as a RuntimeException wrapping the checked exception.
        throw new RuntimeException(e);
      }}
    return cached;}
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getAccessibleChild";
  }

  @Override
  protected Function2<JComponent, Integer, Accessible> $do(final MultiTableUI self) {
    return new MultiTableUI_getAccessibleChildCall(this, self);
  }

} // MultiTableUI_getAccessibleChild
