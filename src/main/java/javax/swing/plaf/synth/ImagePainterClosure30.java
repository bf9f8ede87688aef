/*
 * Describes ImagePainter's six-argument paintCheckBoxMenuItemBorder method. $do wraps a painter in
 * PaintCheckBoxMenuItemBorderFunction, and getMember resolves the reflective Method lazily and
 * caches it in a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure30 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter rootThis) {
    return new PaintCheckBoxMenuItemBorderFunction(this, rootThis);
  }
  private transient Method member;
  /**
   * The lookup happens only when member is null, which is the state on first use and after
   * deserialization. Checked lookup exceptions are rethrown wrapped in RuntimeException.
   */
  private Method findMember() {
    if (member == null) {
      try {
        member = ImagePainter.class.getDeclaredMethod("paintCheckBoxMenuItemBorder" , new Class<?>[] {SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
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
      return "paintCheckBoxMenuItemBorder";
  }
}
