/*
 * Describes the seven-int overload of ImagePainter's paintScrollBarBorder, which takes an
 * orientation after the bounds. $do gives a seven-argument function bound to a painter. getMember
 * looks up that overload on its first call and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure117 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> {

  @Override protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter self) {
    return new Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
        self.paintScrollBarBorder(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue(), orientation.intValue());
        return null;
      }
    };
  }

  private transient Method $do$cachedMethod;

  private java.lang.reflect.Method $getMember() {
    if ($do$cachedMethod == null) {
      try {
        // Five int.class entries pick the overload with orientation. Four would select the one
        // described in ImagePainterClosure116.
        $do$cachedMethod = ImagePainter.class.getDeclaredMethod("paintScrollBarBorder", new Class[]{SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class});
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
    return "paintScrollBarBorder";
  }

}
