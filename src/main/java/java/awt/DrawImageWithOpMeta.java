/*
 * Describes the BufferedImageOp overload of Graphics2D.drawImage. $do returns a
 * DrawImageWithOpFunction bound to the given Graphics2D. getMember and getName expose the
 * reflected method, which is looked up lazily, and its name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.lang.reflect.Method;

class DrawImageWithOpMeta extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function4<BufferedImage, BufferedImageOp, Integer, Integer, Void>> {
  /**
   * Transient, so it is null after deserialization and loadMember repeats the lookup on first use.
   */
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function4<BufferedImage, BufferedImageOp, Integer, Integer, Void> $do(Graphics2D self) {
    return new DrawImageWithOpFunction(this, self);
  }
  
  // Looks up the reflected method once and caches it.
  private java.lang.reflect.Method loadMember() {
    if (member==null)
      try {
        // Integer.TYPE selects the primitive int parameters; Integer.class would not match the
        // signature and the lookup would throw NoSuchMethodException.
        member = Graphics2D.class.getDeclaredMethod("drawImage",new Class<?>[] { BufferedImage.class, BufferedImageOp.class, Integer.TYPE, Integer.TYPE });
        member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error err) {
        throw err;
      } catch (Throwable ex) {
        // Checked reflection exceptions are wrapped in RuntimeException; runtime exceptions and
        // errors are rethrown as they are.
        throw new RuntimeException(ex);
      }
    return member;
  }
  
  public Method getMember() {
    return loadMember();
  }
  
  public String getName() {
    return "drawImage";
  }
}
