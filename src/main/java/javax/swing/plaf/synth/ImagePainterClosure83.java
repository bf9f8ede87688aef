/*
 * Gives method metadata for the six-argument ImagePainter.paintTabbedPaneTabAreaBackground. $do
 * binds a painter into a PaintTabbedPaneTabAreaBackgroundFunction, and getMember returns the
 * reflected Method, which is looked up lazily and cached in a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure83 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(ImagePainter self) {
    return new PaintTabbedPaneTabAreaBackgroundFunction(this, self);
  }

  private transient Method method = null;
  
  private Method resolveMember() {
    // Only a call that finds the field null does the lookup; later calls return the cached Method.
    if (method == null) {
      try {
        method = ImagePainter.class.getDeclaredMethod("paintTabbedPaneTabAreaBackground",new Class<?>[] {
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
        // Checked failures such as NoSuchMethodException are wrapped, and unchecked ones pass
        // through unwrapped.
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
    return "paintTabbedPaneTabAreaBackground";
  }
}
