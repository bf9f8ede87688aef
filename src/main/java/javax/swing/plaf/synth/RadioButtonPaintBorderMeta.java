/*
 * Describes SynthRadioButtonUI.paintBorder: $do binds a UI instance into a
 * RadioButtonPaintBorderFunction, and getMember and getName expose the reflected Method and its
 * name. The lookup runs on the first getMember call and is reused afterwards.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class RadioButtonPaintBorderMeta extends DefaultMeta.DefaultMethodMeta_<SynthRadioButtonUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  /**
   * Transient, so a deserialized copy starts at null and repeats the lookup.
   */
  private transient Method cachedMethod;

  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthRadioButtonUI target) {
    return new RadioButtonPaintBorderFunction(this, target);
  }

  // Looks up the reflected method on first use and caches it.
  private Method findMember() {
    if (cachedMethod == null) {
      try {
        // getDeclaredMethod finds only methods declared on SynthRadioButtonUI itself, matched by
        // the exact int parameter types.
        cachedMethod = SynthRadioButtonUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked exceptions such as NoSuchMethodException reach here; wrapping them keeps
        // findMember free of throws clauses.
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "paintBorder";
  }
}
