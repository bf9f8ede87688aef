/*
 * Gives method metadata for ImagePainter.paintToggleButtonBackground(SynthContext, Graphics, int,
 * int, int, int). $do binds a painter into a PaintToggleButtonBackgroundFunction, and getMember
 * returns the reflected Method, which is looked up once and then reused.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure81 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(ImagePainter self) {
    return new PaintToggleButtonBackgroundFunction(this, self);
  }

  /**
   * Holds the resolved Method; transient, so after deserialization it is null and the lookup runs
   * again.
   */
  private transient Method method = null;
  
  private Method resolveMember() {
    if (method == null) {
      try {
        method = ImagePainter.class.getDeclaredMethod("paintToggleButtonBackground",new Class<?>[] {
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
        // Wraps checked failures, while RuntimeException and Error were already rethrown unchanged
        // above.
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
    return "paintToggleButtonBackground";
  }
}
