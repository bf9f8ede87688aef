/*
 * Describes ImagePainter's six-argument paintScrollPaneBackground method. $do wraps a painter in
 * PaintScrollPaneBackgroundFunction, which forwards each call, and getMember gives the reflective
 * Method, found once and then cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure25 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter rootThis) {
    return new PaintScrollPaneBackgroundFunction(this, rootThis);
  }
  /**
   * Because the field is transient, the cached Method is dropped when the object is serialized,
   * and findMember looks it up again after the object is read back.
   */
  private transient Method member;
  private Method findMember() {
    if (member == null) {
      try {
        member = ImagePainter.class.getDeclaredMethod("paintScrollPaneBackground" , new Class<?>[] {SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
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
      return "paintScrollPaneBackground";
  }
}
