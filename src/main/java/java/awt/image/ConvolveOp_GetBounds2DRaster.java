/*
 * Describes the Raster overload of ConvolveOp.getBounds2D. $do returns a function bound to one
 * operation. getMember lazily resolves the reflective Method, looked up by getName and a single
 * Raster parameter.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;
import java.lang.reflect.Method;

class ConvolveOp_GetBounds2DRaster extends DefaultMeta.DefaultMethodMeta_<ConvolveOp, Function1<Raster, Rectangle2D>> {
  private transient Method member;
  protected Function1<Raster, Rectangle2D> $do(final ConvolveOp self) {
    return new Function1<Raster, Rectangle2D>() {
      public Rectangle2D apply(Raster src) {
        // Overload resolution is by static type: src is a Raster, so the Raster version is called.
        return self.getBounds2D(src); } };    }
  private Method lookupMember() {
    if (member == null) {
      try {
        // Shares the name "getBounds2D" with the BufferedImage meta; the Raster parameter type
        // tells the two apart.
        member = ConvolveOp.class.getDeclaredMethod(getName(), Raster.class);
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
