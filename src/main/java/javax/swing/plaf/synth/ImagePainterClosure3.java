/*
 * Describes ImagePainter's seven-argument paintArrowButtonForeground method. $do wraps a painter
 * in PaintArrowButtonForegroundFunction so it can be called as a function, and getMember yields
 * the reflective Method, resolved once and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure3 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter rootThis) {
    return new PaintArrowButtonForegroundFunction(this, rootThis);
  }
  private transient Method member;
  /**
   * The first call performs the reflective lookup and makes the method accessible, and later calls
   * return the stored Method. RuntimeException and Error are rethrown as they are, and anything
   * else is wrapped.
   */
  private Method findMember() {
    if (member == null) {
      try {
        member = ImagePainter.class.getDeclaredMethod("paintArrowButtonForeground" , new Class<?>[] {SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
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
      return "paintArrowButtonForeground";
  }
}
