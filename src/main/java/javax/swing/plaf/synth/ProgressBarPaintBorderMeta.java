/*
 * Describes SynthProgressBarUI's paintBorder method. $do yields a ProgressBarPaintBorderFunction
 * tied to a given UI, and getMember yields the reflected Method. That Method is looked up lazily
 * and kept in a transient field, so it is resolved again after deserialization.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ProgressBarPaintBorderMeta extends DefaultMeta.DefaultMethodMeta_<SynthProgressBarUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  private transient Method method;
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(SynthProgressBarUI ui) {
    return new ProgressBarPaintBorderFunction(this, ui);
  }

  // Looks up and caches the reflected method on first use.
  private Method resolveMember() {
    // Reflection runs only while no Method is cached.
    if (method == null) {
      try {
        // The parameter list must match the declaration exactly: SynthContext, Graphics and four
        // primitive ints for x, y, width and height.
        method = SynthProgressBarUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
        // Lifts access checks so the Method can be invoked regardless of its modifiers.
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions are wrapped, so getMember can declare none.
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "paintBorder";
  }
}
