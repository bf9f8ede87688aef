/*
 * Describes ImagePainter's seven-argument paintScrollBarTrackBorder overload. $do wraps a painter
 * in PaintScrollBarTrackBorderOrientedFunction, and getMember resolves the reflective Method on
 * first use and keeps it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure29 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter rootThis) {
    return new PaintScrollBarTrackBorderOrientedFunction(this, rootThis);
  }
  private transient Method member;
  /**
   * Returns the cached Method when one is present. Otherwise it looks up the overload with five
   * int parameters after the context and graphics, and a checked lookup failure becomes a
   * RuntimeException.
   */
  private Method findMember() {
    if (member == null) {
      try {
        member = ImagePainter.class.getDeclaredMethod("paintScrollBarTrackBorder" , new Class<?>[] {SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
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
      return "paintScrollBarTrackBorder";
  }
}
