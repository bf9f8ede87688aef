/*
 * Describes SynthProgressBarUI's paint method. $do binds a UI into a ProgressBarPaintFunction, and
 * getMember returns the reflected Method, which is found on first use and cached in a transient
 * field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class ProgressBarPaintMeta extends DefaultMeta.DefaultMethodMeta_<SynthProgressBarUI, Function2<Graphics, JComponent, Void>> {
  private transient Method method;
  protected Function2<Graphics, JComponent, Void> $do(SynthProgressBarUI ui) {
    return new ProgressBarPaintFunction(this, ui);
  }

  // Looks up and caches the reflected method on first use.
  private Method resolveMember() {
    // Skips the lookup once a Method is cached. A failed lookup leaves the field null, so the next
    // call retries.
    if (method == null) {
      try {
        // Only a method declared directly on SynthProgressBarUI with parameters (Graphics,
        // JComponent) is matched.
        method = SynthProgressBarUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
        // Turns off access checks for reflective calls.
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch (Throwable e) {
        // NoSuchMethodException and other checked exceptions surface as a RuntimeException that
        // keeps the cause.
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "paint";
  }
}
