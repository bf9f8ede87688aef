/*
 * Describes SynthProgressBarUI's update method. $do creates a ProgressBarUpdateFunction bound to a
 * UI, and getMember returns the reflected Method, which is looked up once and cached in a
 * transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class ProgressBarUpdateMeta extends DefaultMeta.DefaultMethodMeta_<SynthProgressBarUI, Function2<Graphics, JComponent, Void>> {
  private transient Method method;
  protected Function2<Graphics, JComponent, Void> $do(SynthProgressBarUI ui) {
    return new ProgressBarUpdateFunction(this, ui);
  }

  // Looks up and caches the reflected method on first use.
  private Method resolveMember() {
    // A cached Method short-circuits the reflective lookup.
    if (method == null) {
      try {
        // getDeclaredMethod ignores inherited methods, so update(Graphics, JComponent) must be
        // declared on SynthProgressBarUI itself.
        method = SynthProgressBarUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
        // Suppresses language access checks for later invocation.
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch (Throwable e) {
        // Wraps checked failures so that callers deal only with unchecked exceptions.
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "update";
  }
}
