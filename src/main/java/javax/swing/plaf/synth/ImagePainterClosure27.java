/*
 * Describes the seven-argument overload of ImagePainter.paintToolBarBorder. $do wraps a painter in
 * PaintToolBarBorderOrientedFunction, and getMember resolves the reflective Method on first use
 * and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure27 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter rootThis) {
    return new PaintToolBarBorderOrientedFunction(this, rootThis);
  }
  private transient Method member;
  private Method findMember() {
    if (member == null) {
      try {
        // The entries must be Integer.TYPE, not Integer.class. A boxed type would not match the
        // primitive int parameters, and the resulting NoSuchMethodException would surface wrapped
        // in RuntimeException.
        member = ImagePainter.class.getDeclaredMethod("paintToolBarBorder" , new Class<?>[] {SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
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
