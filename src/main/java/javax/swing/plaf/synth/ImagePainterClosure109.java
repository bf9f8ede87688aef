/*
 * Describes ImagePainter's paintSliderTrackBackground method, which takes a context, a Graphics
 * and five ints. $do gives a seven-argument function bound to one painter, and getMember finds the
 * matching reflective Method on first use and then reuses it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure109 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> {

  /**
   * Passes both this descriptor and the painter to ImagePainterClosure109x1; how the call is then
   * carried out lies in that class's code.
   */
  @Override protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter self) {
    return new ImagePainterClosure109x1(this, self);
  }

  /**
   * Transient, so a deserialized copy starts at null and repeats the lookup on its first getMember
   * call.
   */
  private transient Method $do$cachedMethod;

  private java.lang.reflect.Method $getMember() {
    if ($do$cachedMethod == null) {
      try {
        $do$cachedMethod = ImagePainter.class.getDeclaredMethod("paintSliderTrackBackground", new Class[]{SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class});
        $do$cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable exception) {
        throw new RuntimeException(exception);
      }
    }
    return $do$cachedMethod;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public java.lang.String getName() {
    return "paintSliderTrackBackground";
  }

}
