/*
 * Gives method metadata for ImagePainter.paintTextPaneBackground with a context, a Graphics and
 * four ints. $do binds a painter into a PaintTextPaneBackgroundFunction, and getMember returns the
 * reflected Method, which is found on first use and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure82 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(ImagePainter self) {
    return new PaintTextPaneBackgroundFunction(this, self);
  }

  /**
   * Transient cache, so it is null after deserialization until resolveMember runs again.
   */
  private transient Method method = null;
  
  private Method resolveMember() {
    if (method == null) {
      try {
        method = ImagePainter.class.getDeclaredMethod("paintTextPaneBackground",new Class<?>[] {
          SynthContext.class,
          Graphics.class,
          int.class,
          int.class,
          int.class,
          int.class
        });
        // Makes the Method callable even when it is not public; a failure here is a runtime
        // exception and passes through the first catch.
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
    return "paintTextPaneBackground";
  }
}
