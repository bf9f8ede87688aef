/*
 * Describes the BufferedImage overload of ConvolveOp.getBounds2D. $do binds an operation into a
 * function from an image to its bounds. getMember finds the same method by reflection once and
 * caches it.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;
import java.lang.reflect.Method;

class ConvolveOp_GetBounds2D extends DefaultMeta.DefaultMethodMeta_<ConvolveOp, Function1<BufferedImage, Rectangle2D>> {
  private transient Method member;
  protected Function1<BufferedImage, Rectangle2D> $do(final ConvolveOp self) {
    return new Function1<BufferedImage, Rectangle2D>() {
      public Rectangle2D apply(BufferedImage src) {
        return self.getBounds2D(src); } };    }
  private Method lookupMember() {
    if (member == null) {
      try {
        // BufferedImage.class keeps this lookup from matching the Raster overload of the same
        // name.
        member = ConvolveOp.class.getDeclaredMethod(getName(), BufferedImage.class);
        // Makes the returned Method invocable without an access check.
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
  public Method getMember() { return lookupMember(); }
  public String getName() { return "getBounds2D"; }
}
