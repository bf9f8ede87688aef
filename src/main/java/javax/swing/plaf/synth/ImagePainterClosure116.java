/*
 * Describes the six-int overload of ImagePainter's paintScrollBarBorder, which takes bounds but no
 * orientation. $do gives a six-argument function bound to a painter. getMember looks up that exact
 * overload by its parameter list and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure116 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {

  @Override protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter self) {
    return new Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        self.paintScrollBarBorder(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue());
        return null;
      }
    };
  }

  private transient Method $do$cachedMethod;

  private java.lang.reflect.Method $getMember() {
    if ($do$cachedMethod == null) {
      try {
        $do$cachedMethod = ImagePainter.class.getDeclaredMethod("paintScrollBarBorder", new Class[]{SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class});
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

  /**
   * Same name as the seven-int overload described in ImagePainterClosure117. Only getMember's
   * parameter list tells the two apart.
   */
  public java.lang.String getName() {
    return "paintScrollBarBorder";
  }

}
