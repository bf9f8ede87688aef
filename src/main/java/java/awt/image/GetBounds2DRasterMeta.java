/*
 * Wraps the Raster overload of AffineTransformOp.getBounds2D as a method entry. $do binds an op
 * and returns a one-argument function that calls it directly. getMember lazily finds the Method
 * and caches it in a transient field.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;
import java.lang.reflect.Method;

class GetBounds2DRasterMeta extends DefaultMeta.DefaultMethodMeta_<AffineTransformOp,Function1<Raster,Rectangle2D>> {

  @Override
  protected Function1<Raster,Rectangle2D> $do(final AffineTransformOp self) {
    return new Function1<Raster,Rectangle2D>() {

      public Rectangle2D apply(Raster src) {
        return self.getBounds2D(src);
      }
    };
  }

  private transient Method cachedMember;

    private Method $getMember() {
      if (cachedMember==null) {
        try {
          // Raster.class selects this overload; the BufferedImage one shares the name returned by
          // getName.
          cachedMember = AffineTransformOp.class.getDeclaredMethod("getBounds2D",Raster.class);
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getBounds2D";
  }
}
