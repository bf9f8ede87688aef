package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure72 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  ImagePainterClosure72() {
  }
  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter self) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // Each intValue call throws NullPointerException if its Integer is null.
        self.paintLabelBackground(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue());
        return null;
      }
    };
  }
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (method == null) {
      try {
        method = ImagePainter.class.getDeclaredMethod("paintLabelBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
        // Lets the cached Method be invoked without Java access checks. The flag is set once,
        // together with the cache.
        method.setAccessible(true);
      } catch (RuntimeException __e) {
        throw __e;
      } catch (Error __e) {
        throw __e;
      } catch (Throwable __e) {
        throw new RuntimeException(__e);
      }
    }
    return method;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "paintLabelBackground";
  }
  private transient Method method;
}
