/*
 * Describes MultiTableUI.getAccessibleChildrenCount(JComponent): getMember supplies the reflective
 * Method on demand, and $do wraps an instance in a one-argument function returning the count.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiTableUI_getAccessibleChildrenCount extends DefaultMeta.DefaultMethodMeta_<MultiTableUI, Function1<JComponent, Integer>> {
  private transient Method cached;

  private Method $getMember() {
    // Cached after the first lookup; being transient, it is empty again after deserialization.
    if (cached == null) {
      try {
        cached = MultiTableUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
        cached.setAccessible(true);
      } catch (RuntimeException e) {throw e;} catch (Error e) {throw e;
      } catch (Throwable e) {
        // Only checked exceptions are wrapped; runtime exceptions and errors propagate unchanged.
        throw new RuntimeException(e);
      }}
    return cached;}
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getAccessibleChildrenCount";
  }

  @Override
  protected Function1<JComponent, Integer> $do(final MultiTableUI self) {
    return new MultiTableUI_getAccessibleChildrenCountCall(this, self);
  }

} // MultiTableUI_getAccessibleChildrenCount
