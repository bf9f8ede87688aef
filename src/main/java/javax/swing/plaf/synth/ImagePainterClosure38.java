/*
 * Binds ImagePainter's paintRootPaneBackground to one painter as a six-argument function, and
 * reports the same target reflectively through getMember and getName. The Method is looked up on
 * first use and cached from then on.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure38 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter painter) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        painter.paintRootPaneBackground(context, g, x, y, w, h);
        return null;
      }
    };
  }
  private transient Method cachedMethod;
  private Method findMember() {
    // The lookup runs only while the cache is null, so later calls return the same Method object.
    if (cachedMethod == null) {
      try {
        cachedMethod = ImagePainter.class.getDeclaredMethod("paintRootPaneBackground", new Class[] {SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class});
        // setAccessible suppresses Java access checks when the Method is later invoked; any
        // unchecked failure it raises passes through unchanged.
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
    return "paintRootPaneBackground";
  }
}
