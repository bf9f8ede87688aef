/*
 * Adapts ImagePainter's paintPanelBackground into a six-argument function bound to one painter,
 * and describes the same method reflectively. $do produces the function; getMember resolves the
 * Method lazily and caches it, and getName returns its name.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure4 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter painter) {
    // Each painter passed in gets a fresh anonymous function that captures that painter as final.
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        painter.paintPanelBackground(context, g, x, y, w, h);
        return null;
      }
    };
  }
  private transient Method cachedMethod;
  private Method findMember() {
    if (cachedMethod == null) {
      try {
        // The parameter array must mirror the declared signature exactly, primitive ints included;
        // otherwise NoSuchMethodException is raised and wrapped below.
        cachedMethod = ImagePainter.class.getDeclaredMethod("paintPanelBackground", new Class[] {SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class});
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
    return "paintPanelBackground";
  }
}
