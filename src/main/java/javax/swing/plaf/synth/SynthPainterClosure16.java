/*
 * Metadata for SynthPainter.paintSplitPaneDividerForeground: $do binds a painter into a
 * seven-argument PaintSplitPaneDividerForegroundFunction, and getMember performs a lazy reflective
 * lookup of the five-int method, caching the accessible Method in a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure16
    extends
      DefaultMeta.DefaultMethodMeta_<SynthPainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {

  private transient Method method;

  @Override
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(
      final SynthPainter objectOfMethod) {
    return new PaintSplitPaneDividerForegroundFunction(this, objectOfMethod);
  }

  private Method resolveMember() {
    if (method == null) {
      try {
        // Five int parameters follow context and graphics, matching the five Integer arguments the
        // function forwards.
        method =
            SynthPainter.class.getDeclaredMethod(
                "paintSplitPaneDividerForeground", SynthContext.class,
                Graphics.class, int.class, int.class, int.class, int.class,
                int.class);
        // Access checks are disabled on the cached Method before any caller gets it.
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
    return "paintSplitPaneDividerForeground";
  }
}
