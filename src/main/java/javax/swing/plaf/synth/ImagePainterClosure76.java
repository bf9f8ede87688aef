package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure76 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {
  ImagePainterClosure76() {
  }
  @Override
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter self) {
    return new Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
        // A null in any of the five Integer arguments, orientation included, throws
        // NullPointerException on unboxing.
        self.paintProgressBarBorder(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue(), orientation.intValue());
        return null;
      }
    };
  }
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (method == null) {
      try {
        // The extra Integer.TYPE matches the orientation parameter. Without it the lookup would
        // find the six-argument overload instead.
        method = ImagePainter.class.getDeclaredMethod("paintProgressBarBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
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
    return "paintProgressBarBorder";
  }
  private transient Method method;
}
