/*
 * Describes SynthRadioButtonMenuItemUI's paintBorder method. $do binds a UI instance into a
 * RadioMenuItemPaintBorderFunction, and getMember returns the reflected Method. That Method is
 * resolved on first use and kept in a transient field that deserialization leaves null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class RadioMenuItemPaintBorderMeta extends DefaultMeta.DefaultMethodMeta_<SynthRadioButtonMenuItemUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  private transient Method method;
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(SynthRadioButtonMenuItemUI ui) {
    return new RadioMenuItemPaintBorderFunction(this, ui);
  }

  // Looks up and caches the reflected method on first use.
  private Method resolveMember() {
    // Lookup happens only while nothing is cached, and a thrown failure leaves the field null for
    // a retry.
    if (method == null) {
      try {
        // The declared signature must be exactly (SynthContext, Graphics, int, int, int, int) on
        // SynthRadioButtonMenuItemUI itself.
        method = SynthRadioButtonMenuItemUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
        // Allows reflective invocation without access checks.
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions such as NoSuchMethodException become a RuntimeException carrying the
        // cause.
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
