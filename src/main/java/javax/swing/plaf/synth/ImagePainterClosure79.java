/*
 * Gives method metadata for the seven-argument ImagePainter.paintToolBarContentBorder, which adds
 * a fifth int. $do binds a painter into a PaintToolBarContentBorderOrientedFunction, and getMember
 * returns the reflected Method, which is looked up once and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure79 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {

  @Override
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(ImagePainter self) {
    return new PaintToolBarContentBorderOrientedFunction(this, self);
  }

  private transient Method method = null;
  
  private Method resolveMember() {
    if (method == null) {
      try {
        // The name alone also matches the six-argument overload, so the five int.class entries are
        // what select this one.
        method = ImagePainter.class.getDeclaredMethod("paintToolBarContentBorder",new Class<?>[] {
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
        // Checked lookup failures are wrapped in RuntimeException, and unchecked ones are rethrown
        // unchanged.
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
    return "paintToolBarContentBorder";
  }
}
