/*
 * Exposes SynthPainter.paintCheckBoxBackground both as a function and as a reflective Method. $do
 * returns a six-argument function that forwards to the captured painter. resolveMethod caches the
 * Method after the first lookup and makes it accessible.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure24 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  private transient Method cachedMethod;

  public SynthPainterClosure24() {
    super();
  }

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
        // Unboxing the bounds can throw NullPointerException if any of x, y, w or h is null.
        painter.paintCheckBoxBackground(context, g, x, y, w, h);
        return null;
      }
    };
  }

  private Method resolveMethod() {
    if (cachedMethod == null) {
      try {
        cachedMethod = SynthPainter.class
                .getDeclaredMethod
                    ("paintCheckBoxBackground", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class,
                    java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE});
        // Accessibility is set only once, at the moment of caching, and the cached Method keeps
        // that setting for later calls.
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
    return "paintCheckBoxBackground";
  }
}
