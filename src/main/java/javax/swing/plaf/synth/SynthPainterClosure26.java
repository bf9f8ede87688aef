/*
 * Wraps the seven-argument paintToolBarBorder overload, which adds orientation after the bounds.
 * $do returns a function bound to one painter that forwards all seven values and returns null.
 * resolveMethod fills cachedMethod once through reflection, and getMember returns it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure26 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {

  private transient Method cachedMethod;

  public SynthPainterClosure26() {
    super();
  }

  @Override
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h, final Integer orientation) {
        // Every Integer, including orientation, is unboxed here, so a null argument throws
        // NullPointerException.
        painter.paintToolBarBorder(context, g, x, y, w, h, orientation);
        return null;
      }
    };
  }

  private Method resolveMethod() {
    if (cachedMethod == null) {
      try {
        // The extra Integer.TYPE entry selects the orientation overload, so this Method differs
        // from the six-argument one with the same name.
        cachedMethod = SynthPainter.class
                .getDeclaredMethod
                    ("paintToolBarBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class,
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
    return "paintToolBarBorder";
  }
}
