/*
 * Wraps the Raster overload of AffineTransformOp.filter as a method entry. $do binds an op and
 * returns a function of (src, dst) that calls filter directly. getMember lazily finds the Method
 * and caches it in a transient field.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class FilterRasterMeta extends DefaultMeta.DefaultMethodMeta_<AffineTransformOp,Function2<Raster,WritableRaster,WritableRaster>> {

  @Override
  protected Function2<Raster,WritableRaster,WritableRaster> $do(final AffineTransformOp self) {
    return new Function2<Raster,WritableRaster,WritableRaster>() {

      public WritableRaster apply(Raster src,
                                  WritableRaster dst) {
        // Overload resolution picks filter(Raster, WritableRaster) from the static parameter
        // types, even if src is a WritableRaster.
        return self.filter(src,dst);
      }
    };
  }

  private transient Method cachedMember;

    private Method $getMember() {
      if (cachedMember==null) {
        try {
          // The lookup must name Raster and WritableRaster, because getName alone matches the
          // image overload too.
          cachedMember = AffineTransformOp.class.getDeclaredMethod("filter",Raster.class,WritableRaster.class);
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
    return "filter";
  }
}
