/*
 * Metadata for BandCombineOp.getBounds2D(Raster): $do wraps a given operation in a one-argument
 * function, and getMember resolves the declared method by name and parameter type on first use.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;
import java.lang.reflect.Method;

class BandCombineOp_$4 extends DefaultMeta.DefaultMethodMeta_<BandCombineOp, Function1<Raster, Rectangle2D>> {
  private transient Method member;

  protected Function1<Raster, Rectangle2D> $do(final BandCombineOp self) {
    return new BandCombineOp_$4$1(this, self);
  }

  public String getName() {
    return "getBounds2D";
  }

  /**
   * Runtime exceptions and errors pass through unchanged; any other throwable, such as
   * NoSuchMethodException, is wrapped in a RuntimeException.
   */
  private Method $getMember() {
    if (member == null) {
      try {
        member = BandCombineOp.class.getDeclaredMethod("getBounds2D", Raster.class);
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
