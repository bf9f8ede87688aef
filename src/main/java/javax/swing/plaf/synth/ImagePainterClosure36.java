/*
 * Wraps ImagePainter's seven-argument paintSeparatorBorder, the one with an orientation, as a
 * function bound to a painter, together with its reflective Method and name. The function calls
 * the painter directly; getMember looks up and caches the Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure36 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {
  @Override
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter painter) {
    return new Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
        painter.paintSeparatorBorder(context, g, x, y, w, h, orientation);
        // Function7 must return a Void, and null is the only Void value.
        return null;
      }
    };
  }
  private transient Method cachedMethod;
  private Method findMember() {
    if (cachedMethod == null) {
      try {
        // The trailing int.class selects the orientation overload; with only six types, the
        // six-argument paintSeparatorBorder would be found instead.
        cachedMethod = ImagePainter.class.getDeclaredMethod("paintSeparatorBorder", new Class[] {SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class});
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
    return "paintSeparatorBorder";
  }
}
