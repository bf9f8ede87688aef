package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure71 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {
  ImagePainterClosure71() {
  }
  @Override
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter self) {
    return new Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
        self.paintToolBarDragWindowBorder(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue(), orientation.intValue());
        return null;
      }
    };
  }
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (method == null) {
      try {
        // The fifth Integer.TYPE distinguishes this lookup from the six-parameter overload. Both
        // overloads share the same name string.
        method = ImagePainter.class.getDeclaredMethod("paintToolBarDragWindowBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
        method.setAccessible(true);
      } catch (RuntimeException __e) {
        throw __e;
      } catch (Error __e) {
        throw __e;
      } catch (Throwable __e) {
        // A missing method surfaces as a RuntimeException with the NoSuchMethodException as its
        // cause.
        throw new RuntimeException(__e);
      }
    }
    return method;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "paintToolBarDragWindowBorder";
  }
  private transient Method method;
}
