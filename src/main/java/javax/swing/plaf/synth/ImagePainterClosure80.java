/*
 * Gives method metadata for ImagePainter.paintRadioButtonMenuItemBackground with a context, a
 * Graphics and four ints. $do binds a painter into a PaintRadioButtonMenuItemBackgroundFunction,
 * and getMember returns the reflected Method, which is resolved lazily and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure80 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(ImagePainter self) {
    return new PaintRadioButtonMenuItemBackgroundFunction(this, self);
  }

  private transient Method method = null;
  
  private Method resolveMember() {
    if (method == null) {
      try {
        // getDeclaredMethod sees only methods declared on ImagePainter itself, and the int.class
        // entries must match its primitive parameters; Integer.class would not match.
        method = ImagePainter.class.getDeclaredMethod("paintRadioButtonMenuItemBackground",new Class<?>[] {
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
        // Checked exceptions become RuntimeException, so callers only ever see unchecked failures.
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
    return "paintRadioButtonMenuItemBackground";
  }
}
