/*
 * Wraps the seven-argument, orientation-taking overload of SynthPainter.paintProgressBarBackground
 * as a function bound to a painter. It also exposes that overload as a lazily cached reflective
 * Method. It shares its name with the six-argument overload, so only the parameter list passed to
 * getDeclaredMethod tells them apart.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure33 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> {
    @Override protected Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
      return new Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
        // Forwards orientation as the last int; unboxing a null argument throws
        // NullPointerException, and the result is always null.
        @Override public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          painter.paintProgressBarBackground(context, g, x, y, w, h, orientation);
          return null;
        }
      };
    }
  
    private transient Method m;
    private Method loadMethod() {
      if (m == null)
        try {
          // The fifth Integer.TYPE selects this overload; dropping it would resolve the
          // six-parameter one instead.
          m = SynthPainter.class.getDeclaredMethod("paintProgressBarBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
          m.setAccessible(true);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Error e) {
            throw e;
        } catch (final Throwable e) {
            throw new RuntimeException(e);
        }
      return m;
    }

    public Method getMember() {
      return loadMethod();
    }
    public String getName() {
      return "paintProgressBarBackground";
    }
}
