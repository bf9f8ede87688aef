/*
 * Describes SynthProgressBarUI's getBaseline method in two ways. $do binds a UI instance into a
 * callable ProgressBarGetBaselineFunction. getMember exposes the reflected Method, which is looked
 * up on the first call and kept in a field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class ProgressBarGetBaselineMeta extends DefaultMeta.DefaultMethodMeta_<SynthProgressBarUI, Function3<JComponent, Integer, Integer, Integer>> {
  private transient Method method;
  protected Function3<JComponent, Integer, Integer, Integer> $do(SynthProgressBarUI ui) {
    return new ProgressBarGetBaselineFunction(this, ui);
  }

  // Looks up and caches the reflected method on first use.
  private Method resolveMember() {
    // Lookup happens only while the field is null. The field is transient, so a deserialized
    // instance starts with null and resolves again.
    if (method == null) {
      try {
        // getDeclaredMethod matches only a method declared directly on SynthProgressBarUI whose
        // parameters are exactly (JComponent, int, int). Here int.class means the primitive int,
        // not Integer.
        method = SynthProgressBarUI.class.getDeclaredMethod("getBaseline", JComponent.class, int.class, int.class);
        // Disables Java language access checks, so the cached Method can be invoked whatever its
        // modifiers.
        method.setAccessible(true);
      } catch(RuntimeException e) {
        // Unchecked exceptions and errors propagate unchanged. Only checked ones, such as
        // NoSuchMethodException, are wrapped below.
        throw e;
      } catch(Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    // Must stay equal to the name passed to getDeclaredMethod.
    return "getBaseline";
  }
}
