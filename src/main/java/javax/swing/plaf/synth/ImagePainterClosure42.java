/*
 * Presents ImagePainter's paintTextFieldBackground as a function of a context, a Graphics and four
 * ints, bound to one painter, along with its reflective Method and name. $do builds the function;
 * getMember looks up the Method lazily and keeps it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure42 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter painter) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // Unboxing x, y, w and h here means any null among them throws NullPointerException.
        painter.paintTextFieldBackground(context, g, x, y, w, h);
        return null;
      }
    };
  }
  private transient Method cachedMethod;
  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = ImagePainter.class.getDeclaredMethod("paintTextFieldBackground", new Class[] {SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class});
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Any checked failure, such as a missing method, is rethrown as an unchecked exception
        // with the original as its cause.
        throw new RuntimeException(t);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "paintTextFieldBackground";
  }
}
