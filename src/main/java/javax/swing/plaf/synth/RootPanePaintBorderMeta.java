/*
 * Describes SynthRootPaneUI.paintBorder: $do creates a bound RootPanePaintBorderFunction, and
 * getMember returns the reflected Method, looked up on first use and then reused.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class RootPanePaintBorderMeta extends DefaultMeta.DefaultMethodMeta_<SynthRootPaneUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  /**
   * Transient: excluded from serialized form, so a restored instance repeats the lookup.
   */
  private transient Method cachedMethod;

  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthRootPaneUI target) {
    return new RootPanePaintBorderFunction(this, target);
  }

  // Looks up the reflected method on first use and caches it.
  private Method findMember() {
    if (cachedMethod == null) {
      try {
        // The parameter types must match exactly; the method must be declared on SynthRootPaneUI
        // itself, not inherited.
        cachedMethod = SynthRootPaneUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // NoSuchMethodException and other checked failures become RuntimeException; unchecked ones
        // are rethrown as they are.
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
