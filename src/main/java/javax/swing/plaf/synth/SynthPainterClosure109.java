/*
 * Wraps SynthPainter.paintButtonBackground in two ways. $do hands this meta and a painter to
 * SynthPainterClosure109x1 to build the six-argument function. getMember goes through findMember,
 * which looks up the Method once and reuses it after that.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

// Meta for SynthPainter.paintButtonBackground, resolved reflectively on first use.
class SynthPainterClosure109 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  /**
   * Stays null until findMember first runs. Because it is transient, serialization skips it, so a
   * deserialized copy looks the Method up again.
   */
  private transient Method method;
  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new SynthPainterClosure109x1(this, painter);
  }
  private Method findMember() {
    if (method == null) {
      try {
        method = SynthPainter.class.getDeclaredMethod("paintButtonBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
        // Checked lookup failures are wrapped in RuntimeException below, while runtime exceptions
        // and errors pass through unchanged.
        method.setAccessible(true);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }
  public Method getMember() {
    return findMember();
  }
  public String getName() {
    return "paintButtonBackground";
  }
}
