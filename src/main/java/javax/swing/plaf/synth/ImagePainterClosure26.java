/*
 * Describes the six-argument overload of ImagePainter.paintToolBarBorder. $do wraps a painter in
 * PaintToolBarBorderFunction, and getMember lazily resolves and caches the reflective Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure26 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter rootThis) {
    return new PaintToolBarBorderFunction(this, rootThis);
  }
  private transient Method member;
  private Method findMember() {
    if (member == null) {
      try {
        // The four Integer.TYPE entries select the overload with four int bounds. The
        // seven-parameter overload is resolved by ImagePainterClosure27, yet getName reports the
        // same name for both.
        member = ImagePainter.class.getDeclaredMethod("paintToolBarBorder" , new Class<?>[] {SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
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
      return "paintToolBarBorder";
  }
}
