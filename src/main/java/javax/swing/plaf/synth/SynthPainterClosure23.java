/*
 * Makes SynthPainter.paintScrollPaneBackground callable as a six-argument function through $do,
 * bound to one painter and returning null. getMember returns the same method found by name and
 * primitive parameter types, looked up once and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure23 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  private transient Method cachedMethod;

  public SynthPainterClosure23() {
    super();
  }

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
        painter.paintScrollPaneBackground(context, g, x, y, w, h);
        return null;
      }
    };
  }

  private Method resolveMethod() {
    if (cachedMethod == null) {
      try {
        // Reflection runs only on the first getMember call, or again after a failed lookup,
        // because the result goes into cachedMethod.
        cachedMethod = SynthPainter.class
                .getDeclaredMethod
                    ("paintScrollPaneBackground", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class,
                    java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE});
        cachedMethod.setAccessible(true);
      } catch (final RuntimeException re) {
        throw re;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable t) {
        // Any checked throwable from the lookup is wrapped in RuntimeException, so getMember
        // declares no checked exceptions.
        throw new RuntimeException(t);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return resolveMethod();
  }

  public String getName(){
    return "paintScrollPaneBackground";
  }
}
