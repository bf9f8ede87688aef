/*
 * Describes SynthRootPaneUI.paint(Graphics, JComponent): $do returns a bound
 * RootPanePaintFunction, while getMember reflects the Method once and serves it from cachedMethod
 * afterwards.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class RootPanePaintMeta extends DefaultMeta.DefaultMethodMeta_<SynthRootPaneUI, Function2<Graphics, JComponent, Void>> {
  /**
   * Stays null until findMember first succeeds; being transient, it is rebuilt after
   * deserialization.
   */
  private transient Method cachedMethod;

  protected Function2<Graphics, JComponent, Void> $do(final SynthRootPaneUI target) {
    return new RootPanePaintFunction(this, target);
  }

  // Looks up the reflected method on first use and caches it.
  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = SynthRootPaneUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
        // Makes the Method usable through invoke even when paint is not public.
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Wraps checked exceptions so callers of getMember need no throws clause.
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "paint";
  }
}
