/*
 * Gives method metadata for ImagePainter.paintToolBarContentBorder(SynthContext, Graphics, int,
 * int, int, int). $do pairs a painter with this meta in an ImagePainterClosure78x1, and getMember
 * returns the reflected Method, which is looked up once and then cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure78 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(ImagePainter self) {
    return new ImagePainterClosure78x1(this, self);
  }

  /**
   * Transient, so a deserialized copy starts at null and repeats the lookup.
   */
  private transient Method method = null;
  
  private Method resolveMember() {
    if (method == null) {
      try {
        method = ImagePainter.class.getDeclaredMethod("paintToolBarContentBorder",new Class<?>[] {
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
    return "paintToolBarContentBorder";
  }
}
