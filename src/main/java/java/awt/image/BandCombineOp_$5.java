/*
 * Metadata for BandCombineOp.createCompatibleDestRaster(Raster): $do binds an operation into a
 * function object, and getMember looks up the matching declared method reflectively and keeps it.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BandCombineOp_$5 extends DefaultMeta.DefaultMethodMeta_<BandCombineOp, Function1<Raster, WritableRaster>> {
  private transient Method member;

  protected Function1<Raster, WritableRaster> $do(final BandCombineOp self) {
    return new BandCombineOp_$5$1(this, self);
  }

  public String getName() {
    return "createCompatibleDestRaster";
  }

  private Method $getMember() {
    // The lookup runs only while the field is null, so later calls return the same cached Method;
    // setAccessible(true) turns off Java language access checks when it is invoked.
    if (member == null) {
      try {
        member = BandCombineOp.class.getDeclaredMethod("createCompatibleDestRaster", Raster.class);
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
