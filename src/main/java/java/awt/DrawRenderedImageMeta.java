/*
 * Describes Graphics2D.drawRenderedImage(RenderedImage, AffineTransform). $do returns a
 * DrawRenderedImageFunction bound to the given Graphics2D. getMember reflects the method lazily,
 * and getName reports its name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.geom.AffineTransform;
import java.awt.image.RenderedImage;
import java.lang.reflect.Method;

class DrawRenderedImageMeta extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function2<RenderedImage, AffineTransform, Void>> {
  /**
   * Transient, so deserialization leaves it null and the next getMember call looks the method up
   * again.
   */
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function2<RenderedImage, AffineTransform, Void> $do(Graphics2D self) {
    return new DrawRenderedImageFunction(this, self);
  }
  
  // Looks up the reflected method once and caches it.
  private java.lang.reflect.Method loadMember() {
    if (member==null)
      try {
        member = Graphics2D.class.getDeclaredMethod("drawRenderedImage",new Class<?>[] { RenderedImage.class, AffineTransform.class });
        member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error err) {
        throw err;
      } catch (Throwable ex) {
        // Checked reflection exceptions become RuntimeException; runtime exceptions and errors
        // propagate unchanged.
        throw new RuntimeException(ex);
      }
    return member;
  }
  
  public Method getMember() {
    return loadMember();
  }
  
  public String getName() {
    return "drawRenderedImage";
  }
}
