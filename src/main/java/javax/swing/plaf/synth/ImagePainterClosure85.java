/*
 * Gives method metadata for ImagePainter.paintDesktopPaneBackground(SynthContext, Graphics, int,
 * int, int, int). $do binds a painter into a PaintDesktopPaneBackgroundFunction, and getMember
 * returns the reflected Method, which is resolved on first call and kept.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure85 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(ImagePainter self) {
    return new PaintDesktopPaneBackgroundFunction(this, self);
  }

  private transient Method method = null;
  
  /**
   * Runs the reflective lookup only while the cache is null, as it is at first and again after
   * deserialization, because the field is transient.
   */
  private Method resolveMember() {
    if (method == null) {
      try {
        method = ImagePainter.class.getDeclaredMethod("paintDesktopPaneBackground",new Class<?>[] {
          SynthContext.class,
          Graphics.class,
          int.class,
          int.class,
          int.class,
          int.class
        });
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  @Override
  public Method getMember() {
    return resolveMember();
  }

  @Override
  public String getName() {
    return "paintDesktopPaneBackground";
  }
}
