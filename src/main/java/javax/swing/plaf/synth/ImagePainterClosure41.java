/*
 * Lets ImagePainter's paintTreeBackground be used as a six-argument function bound to one painter,
 * and reports the method reflectively by Method and name. Direct calls avoid reflection; getMember
 * resolves the Method once and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure41 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter painter) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        painter.paintTreeBackground(context, g, x, y, w, h);
        // Returns null because the function's result type is Void.
        return null;
      }
    };
  }
  /**
   * Null until findMember first runs. Because it is transient, Java serialization skips it and it
   * is rebuilt on the next lookup.
   */
  private transient Method cachedMethod;
  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = ImagePainter.class.getDeclaredMethod("paintTreeBackground", new Class[] {SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class});
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Wraps the checked NoSuchMethodException in an unchecked exception.
        throw new RuntimeException(t);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "paintTreeBackground";
  }
}
