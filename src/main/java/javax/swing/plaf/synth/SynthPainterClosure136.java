/*
 * Describes SynthPainter.paintTabbedPaneContentBackground: $do wraps a painter as a six-argument
 * PaintTabbedPaneContentBackgroundFunction, and getMember reflectively resolves the Method once,
 * then serves it from a transient cache.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure136
    extends
      DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  private transient Method method;

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(
      final SynthPainter objectOfMethod) {
    // Passes this object so the function keeps a reference to its creating metadata.
    return new PaintTabbedPaneContentBackgroundFunction(this, objectOfMethod);
  }

  private Method resolveMember() {
    if (method == null) {
      try {
        // Name and exact parameter types, including primitive int, must match the declaration;
        // otherwise NoSuchMethodException is wrapped below.
        method =
            SynthPainter.class.getDeclaredMethod(
                "paintTabbedPaneContentBackground", SynthContext.class,
                Graphics.class, int.class, int.class, int.class, int.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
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
    return "paintTabbedPaneContentBackground";
  }
}
