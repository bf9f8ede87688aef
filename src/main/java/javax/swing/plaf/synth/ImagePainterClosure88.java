/*
 * Gives method metadata for ImagePainter.paintScrollPaneBorder(SynthContext, Graphics, int, int,
 * int, int). $do binds a painter into a PaintScrollPaneBorderFunction, and getMember returns the
 * reflected Method, which is looked up on first call and reused.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure88 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(ImagePainter self) {
    return new PaintScrollPaneBorderFunction(this, self);
  }

  /**
   * Transient cache, so it is null after deserialization and the lookup repeats.
   */
  private transient Method method = null;
  
  private Method resolveMember() {
    if (method == null) {
      try {
        method = ImagePainter.class.getDeclaredMethod("paintScrollPaneBorder",new Class<?>[] {
          SynthContext.class,
          Graphics.class,
          int.class,
          int.class,
          int.class,
          int.class
        });
        // Makes the Method invocable even if it is not public; a runtime exception thrown here
        // passes through unwrapped.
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
    return "paintScrollPaneBorder";
  }
}
