/*
 * Wraps ImagePainter's seven-argument paintSliderThumbBackground, whose last argument is an
 * orientation, as a function bound to one painter, and exposes its Method and name. The function
 * calls the painter directly, while getMember resolves the Method by reflection on first use and
 * caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure40 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {
  @Override
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter painter) {
    return new Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
        // All five Integer arguments are unboxed here, so any null one throws
        // NullPointerException.
        painter.paintSliderThumbBackground(context, g, x, y, w, h, orientation);
        return null;
      }
    };
  }
  private transient Method cachedMethod;
  private Method findMember() {
    if (cachedMethod == null) {
      try {
        // The five int.class entries match x, y, w, h and orientation.
        cachedMethod = ImagePainter.class.getDeclaredMethod("paintSliderThumbBackground", new Class[] {SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class});
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "paintSliderThumbBackground";
  }
}
