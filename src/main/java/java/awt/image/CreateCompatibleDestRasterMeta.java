/*
 * Wraps AffineTransformOp.createCompatibleDestRaster(Raster) as a method entry. $do binds an op
 * and returns a one-argument function calling the method directly, while getMember lazily finds
 * and caches the reflective Method.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CreateCompatibleDestRasterMeta extends DefaultMeta.DefaultMethodMeta_<AffineTransformOp,Function1<Raster,WritableRaster>> {

  @Override
  protected Function1<Raster,WritableRaster> $do(final AffineTransformOp self) {
    return new Function1<Raster,WritableRaster>() {

      public WritableRaster apply(Raster src) {
        // A direct call, so the accessibility flag set on the cached Method has no effect on this
        // path.
        return self.createCompatibleDestRaster(src);
      }
    };
  }

  private transient Method cachedMember;

    private Method $getMember() {
      if (cachedMember==null) {
        try {
          // Only the single Raster parameter identifies this method; checked lookup failures
          // become RuntimeException.
          cachedMember = AffineTransformOp.class.getDeclaredMethod("createCompatibleDestRaster",Raster.class);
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
    return "createCompatibleDestRaster";
  }
}
