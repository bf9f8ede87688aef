/*
 * Describes ImagePainter's paintPopupMenuBorder method, which takes a context, a Graphics and four
 * ints. $do wraps one painter in a six-argument function that calls the method directly. getMember
 * finds the same method through reflection on its first call and caches the result in a transient
 * field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure11 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {

  @Override protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter self) {
    return new Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        self.paintPopupMenuBorder(context, g, x, y, w, h);
        return null;
      }
    };
  }

  /**
   * Null until the first getMember call succeeds.
   */
  private transient Method $do$cachedMethod;

  private java.lang.reflect.Method $getMember() {
    if ($do$cachedMethod == null) {
      try {
        $do$cachedMethod = ImagePainter.class.getDeclaredMethod("paintPopupMenuBorder", new Class[]{SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class});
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
    return "paintPopupMenuBorder";
  }

}
