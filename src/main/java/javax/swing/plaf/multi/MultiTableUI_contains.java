/*
 * Describes MultiTableUI.contains(JComponent, int, int): getMember yields the reflective Method,
 * and $do binds a given instance into a three-argument function that forwards to it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiTableUI_contains extends DefaultMeta.DefaultMethodMeta_<MultiTableUI, Function3<JComponent, Integer, Integer, Boolean>> {
  private transient Method cached;

  private Method $getMember() {
    // The lookup runs only while the cache is empty; racing first calls may each perform it and
    // store their own result.
    if (cached == null) {
      try {
        cached = MultiTableUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
        cached.setAccessible(true);
      } catch (RuntimeException e) {throw e;} catch (Error e) {throw e;
      } catch (Throwable e) {
        // Checked lookup failures are wrapped; unchecked ones are rethrown as they are.
        throw new RuntimeException(e);
      }}
    return cached;}
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "contains";
  }

  @Override
  protected Function3<JComponent, Integer, Integer, Boolean> $do(final MultiTableUI self) {
    return new MultiTableUI_containsCall(this, self);
  }

} // MultiTableUI_contains
