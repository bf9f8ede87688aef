package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure7 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {
  ImagePainterClosure7() {
  }
  @Override
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter self) {
    return new Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
        // The orientation is unboxed like the bounds, so a null orientation also throws
        // NullPointerException.
        self.paintSplitPaneDividerBackground(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue(), orientation.intValue());
        return null;
      }
    };
  }
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (method == null) {
      try {
        // Five Integer.TYPE entries select this seven-parameter signature. A signature with a
        // different count would not match.
        method = ImagePainter.class.getDeclaredMethod("paintSplitPaneDividerBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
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
    return "paintSplitPaneDividerBackground";
  }
  private transient Method method;
}
