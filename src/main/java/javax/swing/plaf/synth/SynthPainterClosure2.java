/*
 * Exposes SynthPainter.paintTreeCellBackground in two ways. $do returns a function that calls it
 * on a bound painter with context, graphics and four bounds values. getMember returns a Method
 * found once by reflection, made accessible and then kept in cachedMethod.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure2 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  private transient Method cachedMethod;

  public SynthPainterClosure2() {
    super();
  }

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
        painter.paintTreeCellBackground(context, g, x, y, w, h);
        return null;
      }
    };
  }

  private Method resolveMethod() {
    // The lookup runs only while the cache is empty, so after one success every later call returns
    // the same Method instance.
    if (cachedMethod == null) {
      try {
        cachedMethod = SynthPainter.class
                .getDeclaredMethod
                    ("paintTreeCellBackground", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class,
                    java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE});
        // setAccessible lets Method.invoke call it without a language access check.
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
    return "paintTreeCellBackground";
  }
}
