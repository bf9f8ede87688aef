/*
 * Turns SynthPainter.paintMenuItemBorder into a function object and a reflective handle. $do binds
 * one painter and returns a six-argument function that forwards its arguments to that painter.
 * getMember looks the same method up by reflection on first use and then returns the cached
 * result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure18 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  /**
   * Transient, so serialization skips it; a deserialized instance starts at null and looks the
   * method up again on its first getMember call.
   */
  private transient Method cachedMethod;

  public SynthPainterClosure18() {
    super();
  }

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
        // Each boxed Integer is unboxed for the call, so a null x, y, w or h throws
        // NullPointerException before anything is painted.
        painter.paintMenuItemBorder(context, g, x, y, w, h);
        return null;
      }
    };
  }

  private Method resolveMethod() {
    if (cachedMethod == null) {
      try {
        cachedMethod = SynthPainter.class
                .getDeclaredMethod
                    ("paintMenuItemBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class,
                    java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE});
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
    return "paintMenuItemBorder";
  }
}
