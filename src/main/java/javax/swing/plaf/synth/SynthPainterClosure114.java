/*
 * Builds, for any SynthPainter, a function that paints a table header background, and gives
 * paintTableHeaderBackground reflectively. $do makes a new function for each call. findMember
 * resolves the Method lazily and stores it, and getMember returns that stored result. A failed
 * lookup ends as an unchecked exception.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

// Meta for SynthPainter.paintTableHeaderBackground, resolved reflectively on first use.
class SynthPainterClosure114 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  private transient Method method;
  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // Forwards the four rectangle values unboxed, so a null Integer throws
        // NullPointerException. The Void return is always null.
        painter.paintTableHeaderBackground(context, g, x, y, w, h);
        return null;
      }
    };
  }
  private Method findMember() {
    if (method == null) {
      try {
        method = SynthPainter.class.getDeclaredMethod("paintTableHeaderBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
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
    // Matches the name string given to getDeclaredMethod above.
    return "paintTableHeaderBackground";
  }
}
