/*
 * Gives method metadata for the seven-argument ImagePainter.paintTabbedPaneTabAreaBackground,
 * which adds a fifth int. $do binds a painter into a
 * PaintTabbedPaneTabAreaBackgroundOrientedFunction, and getMember returns the reflected Method,
 * which is looked up once and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure84 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {

  @Override
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(ImagePainter self) {
    return new PaintTabbedPaneTabAreaBackgroundOrientedFunction(this, self);
  }

  private transient Method method = null;
  
  private Method resolveMember() {
    if (method == null) {
      try {
        // getName returns the same name as the six-argument form, so only this five-int parameter
        // list tells the two overloads apart.
        method = ImagePainter.class.getDeclaredMethod("paintTabbedPaneTabAreaBackground",new Class<?>[] {
          SynthContext.class,
          Graphics.class,
          int.class,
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
        // Checked lookup failures are wrapped in RuntimeException; others are rethrown as they
        // are.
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
