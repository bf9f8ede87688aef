/*
 * Wraps SynthPainter.paintScrollBarThumbBackground, which takes an orientation value after its
 * bounds. $do builds a seven-argument function bound to one painter. getMember hands out a Method
 * found by reflection once and kept in cachedMethod for later calls.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure22 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {

  private transient Method cachedMethod;

  public SynthPainterClosure22() {
    super();
  }

  @Override
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h, final Integer orientation) {
        // All seven boxed arguments after g are unboxed to int, so a null in any of them throws
        // NullPointerException.
        painter.paintScrollBarThumbBackground(context, g, x, y, w, h, orientation);
        return null;
      }
    };
  }

  private Method resolveMethod() {
    if (cachedMethod == null) {
      try {
        // The parameter list must match exactly, with five primitive ints after SynthContext and
        // Graphics, or getDeclaredMethod fails.
        cachedMethod = SynthPainter.class
                .getDeclaredMethod
                    ("paintScrollBarThumbBackground", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class,
                    java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE,
                    java.lang.Integer.TYPE});
        cachedMethod.setAccessible(true);
      } catch (final RuntimeException re) {
        throw re;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return resolveMethod();
  }

  public String getName(){
    return "paintScrollBarThumbBackground";
  }
}
