/*
 * Describes ImagePainter's six-argument paintCheckBoxBackground method. $do binds a given painter
 * into a callable function object, and getMember resolves the matching reflective Method on first
 * use and reuses it afterwards.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure24 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter rootThis) {
    return new ImagePainterClosure24x1(this, rootThis);
  }
  private transient Method member;
  /**
   * The lookup runs only while the cached field is empty. Checked failures such as a missing
   * method come back wrapped in RuntimeException, while unchecked exceptions and errors pass
   * through unchanged.
   */
  private Method findMember() {
    if (member == null) {
      try {
        member = ImagePainter.class.getDeclaredMethod("paintCheckBoxBackground" , new Class<?>[] {SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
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
      return "paintCheckBoxBackground";
  }
}
