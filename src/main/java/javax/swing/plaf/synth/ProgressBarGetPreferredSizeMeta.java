/*
 * Describes SynthProgressBarUI's getPreferredSize method. $do binds a UI into a
 * ProgressBarGetPreferredSizeFunction for direct calls, and getMember returns the reflected
 * Method. That Method is resolved on first request and cached in a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class ProgressBarGetPreferredSizeMeta extends DefaultMeta.DefaultMethodMeta_<SynthProgressBarUI, Function1<JComponent, Dimension>> {
  private transient Method method;
  protected Function1<JComponent, Dimension> $do(SynthProgressBarUI ui) {
    return new ProgressBarGetPreferredSizeFunction(this, ui);
  }

  // Looks up and caches the reflected method on first use.
  private Method resolveMember() {
    // The cache is filled only on success. If the lookup throws, the field stays null and the next
    // call tries again.
    if (method == null) {
      try {
        // Finds only a method declared on SynthProgressBarUI itself, taking exactly one
        // JComponent.
        method = SynthProgressBarUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
        // Bypasses language access checks so the Method can be invoked reflectively.
        method.setAccessible(true);
      } catch(RuntimeException e) {
        // Runtime exceptions and errors are rethrown untouched, so callers see the original type.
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
    return "getPreferredSize";
  }
}
