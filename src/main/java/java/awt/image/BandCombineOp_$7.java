/*
 * Metadata for BandCombineOp.filter(Raster, WritableRaster): $do binds an operation into a
 * two-argument function, and getMember resolves and caches the reflective Method for that exact
 * signature.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class BandCombineOp_$7 extends DefaultMeta.DefaultMethodMeta_<BandCombineOp, Function2<Raster, WritableRaster, WritableRaster>> {
  private transient Method member;

  protected Function2<Raster, WritableRaster, WritableRaster> $do(final BandCombineOp self) {
    return new BandCombineOp_$7$1(this, self);
  }

  public String getName() {
    return "filter";
  }

  private Method $getMember() {
    if (member == null) {
      try {
        // Both parameter types must match the declaration exactly; a lookup miss throws
        // NoSuchMethodException, which the last catch wraps in a RuntimeException.
        member = BandCombineOp.class.getDeclaredMethod("filter", Raster.class, WritableRaster.class);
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
    return $getMember();
  }

}
