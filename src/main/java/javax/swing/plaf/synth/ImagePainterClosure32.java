/*
 * Describes ImagePainter's six-argument paintSpinnerBorder method. $do binds a painter in
 * PaintSpinnerBorderFunction, and getMember resolves the reflective Method on first use and caches
 * it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure32 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter rootThis) {
    return new PaintSpinnerBorderFunction(this, rootThis);
  }
  private transient Method member;
  /**
   * The lookup runs once while the field is empty. Unchecked exceptions and errors propagate
   * unchanged, and checked ones such as NoSuchMethodException are wrapped in RuntimeException.
   */
  private Method findMember() {
    if (member == null) {
      try {
        member = ImagePainter.class.getDeclaredMethod("paintSpinnerBorder" , new Class<?>[] {SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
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
      return "paintSpinnerBorder";
  }
}
