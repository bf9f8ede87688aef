/*
 * Covers the seven-argument paintScrollBarBorder, whose last int is an orientation. It offers this
 * both as a Function7 bound to a painter and as a cached reflective Method. $do builds the
 * function, and getMember resolves and caches the Method through findMember.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

// Meta for SynthPainter.paintScrollBarBorder with orientation, resolved reflectively on first use.
class SynthPainterClosure112 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {
  private transient Method method;
  @Override
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
        // The extra orientation argument selects the seven-int overload rather than the
        // six-argument one in SynthPainterClosure111. All five Integers are unboxed, so none may
        // be null.
        painter.paintScrollBarBorder(context, g, x, y, w, h, orientation);
        return null;
      }
    };
  }
  private Method findMember() {
    if (method == null) {
      try {
        // Five int.class entries are needed to match the orientation overload. With four, the
        // lookup would resolve the other paintScrollBarBorder.
        method = SynthPainter.class.getDeclaredMethod("paintScrollBarBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class);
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
    return "paintScrollBarBorder";
  }
}
