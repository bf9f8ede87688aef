/*
 * Describes the drawImage(Image, AffineTransform, ImageObserver) overload of Graphics2D. $do
 * returns a DrawImageFunction bound to the given Graphics2D. getMember and getName expose the
 * reflected method and its name, and the reflected method is looked up lazily.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.geom.AffineTransform;
import java.awt.image.ImageObserver;
import java.lang.reflect.Method;

class DrawImageMeta extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function3<Image, AffineTransform, ImageObserver, java.lang.Boolean>> {
  /**
   * Transient, so a deserialized copy starts at null and loadMember looks the method up again on
   * its first use.
   */
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function3<Image, AffineTransform, ImageObserver, java.lang.Boolean> $do(Graphics2D self) {
    return new DrawImageFunction(this, self);
  }
  
  // Looks up the reflected method once and caches it.
  private java.lang.reflect.Method loadMember() {
    if (member==null)
      try {
        member = Graphics2D.class.getDeclaredMethod("drawImage",new Class<?>[] { Image.class, AffineTransform.class, ImageObserver.class });
        member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error err) {
        throw err;
      } catch (Throwable ex) {
        // Only checked exceptions, such as NoSuchMethodException, are wrapped here; runtime
        // exceptions and errors pass through unchanged.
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
