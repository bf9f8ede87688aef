/*
 * Describes the six-argument paintProgressBarBackground overload of ImagePainter. $do wraps a
 * painter in PaintProgressBarBackgroundFunction, and getMember lazily finds and caches the
 * reflective Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure33 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter rootThis) {
    return new PaintProgressBarBackgroundFunction(this, rootThis);
  }
  private transient Method member;
  private Method findMember() {
    if (member == null) {
      try {
        // The four int parameters select the overload without orientation. The call that adds an
        // orientation argument goes through ImagePainterClosure34x1 instead.
        member = ImagePainter.class.getDeclaredMethod("paintProgressBarBackground" , new Class<?>[] {SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
      return findMember();
  }
  public String getName() {
      return "paintProgressBarBackground";
  }
}
