/*
 * Describes the Raster overload of ConvolveOp.filter. $do binds an operation and returns a
 * function from a source Raster and a WritableRaster destination. getMember caches the
 * reflectively resolved Method.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ConvolveOp_FilterRaster extends DefaultMeta.DefaultMethodMeta_<ConvolveOp, Function2<Raster, WritableRaster, WritableRaster>> {
  private transient Method member;
  protected Function2<Raster, WritableRaster, WritableRaster> $do(final ConvolveOp self) {
    return new Function2<Raster, WritableRaster, WritableRaster>() {
      public WritableRaster apply(Raster src, WritableRaster dst) {
        return self.filter(src, dst); } };    }
  private Method lookupMember() {
    if (member == null) {
      try {
        // The parameter types Raster and WritableRaster select this overload among the methods
        // named "filter".
        member = ConvolveOp.class.getDeclaredMethod(getName(), Raster.class, WritableRaster.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        // Errors propagate as they are; only throwables that are neither runtime exceptions nor
        // errors are wrapped.
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() { return lookupMember(); }
  public String getName() { return "filter"; }
}
