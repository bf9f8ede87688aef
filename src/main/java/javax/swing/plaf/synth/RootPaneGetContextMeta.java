/*
 * Describes SynthRootPaneUI.getContext(JComponent): $do yields a bound RootPaneGetContextFunction,
 * and getMember resolves the Method reflectively once, keeping it in cachedMethod.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class RootPaneGetContextMeta extends DefaultMeta.DefaultMethodMeta_<SynthRootPaneUI, Function1<JComponent, SynthContext>> {
  /**
   * Null until the first getMember call; transient, so it is looked up again after
   * deserialization.
   */
  private transient Method cachedMethod;

  protected Function1<JComponent, SynthContext> $do(final SynthRootPaneUI target) {
    return new RootPaneGetContextFunction(this, target);
  }

  // Looks up the reflected method on first use and caches it.
  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = SynthRootPaneUI.class.getDeclaredMethod("getContext", JComponent.class);
        // Lets Method.invoke reach the method even if it is not public.
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked reflection failures are wrapped; runtime exceptions and errors pass through
        // unchanged.
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getContext";
  }
}
