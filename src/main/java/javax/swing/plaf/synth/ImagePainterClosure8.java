/*
 * Gives method metadata for ImagePainter.paintTabbedPaneBorder(SynthContext, Graphics, int, int,
 * int, int). $do binds a painter into a PaintTabbedPaneBorderFunction, and getMember returns the
 * reflected Method, which is looked up on first use and kept.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure8 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(ImagePainter self) {
    return new PaintTabbedPaneBorderFunction(this, self);
  }

  /**
   * Null until the first successful lookup; transient, so it is not serialized and is resolved
   * again afterwards.
   */
  private transient Method method = null;
  
  private Method resolveMember() {
    if (method == null) {
      try {
        method = ImagePainter.class.getDeclaredMethod("paintTabbedPaneBorder",new Class<?>[] {
          SynthContext.class,
          Graphics.class,
          int.class,
          int.class,
          int.class,
          int.class
        });
        // Lets invoke reach the method even if it is not public; any runtime exception thrown here
        // is rethrown unwrapped.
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
    return "paintTabbedPaneBorder";
  }
}
