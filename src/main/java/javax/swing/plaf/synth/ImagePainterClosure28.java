/*
 * Describes ImagePainter's six-argument paintScrollBarTrackBorder overload. $do wraps a painter in
 * PaintScrollBarTrackBorderFunction for direct calls, and getMember supplies the reflective
 * Method, looked up once and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure28 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter rootThis) {
    return new PaintScrollBarTrackBorderFunction(this, rootThis);
  }
  private transient Method member;
  private Method findMember() {
    if (member == null) {
      try {
        member = ImagePainter.class.getDeclaredMethod("paintScrollBarTrackBorder" , new Class<?>[] {SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
        // setAccessible(true) runs before the Method is cached and returned, so callers of
        // getMember can invoke it without Java access checks on its declared modifiers.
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
