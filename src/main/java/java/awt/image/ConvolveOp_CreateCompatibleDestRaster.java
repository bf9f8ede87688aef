/*
 * Describes ConvolveOp.createCompatibleDestRaster(Raster). $do yields a function bound to one
 * operation that calls it directly. getMember lazily finds the same method by reflection and keeps
 * it in a transient field.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConvolveOp_CreateCompatibleDestRaster extends DefaultMeta.DefaultMethodMeta_<ConvolveOp, Function1<Raster, WritableRaster>> {
  private transient Method member;
  protected Function1<Raster, WritableRaster> $do(final ConvolveOp self) {
    return new Function1<Raster, WritableRaster>() {
      public WritableRaster apply(Raster src) {
        // Calls the method directly; the reflective member plays no part here.
        return self.createCompatibleDestRaster(src); } };    }
  private Method lookupMember() {
    // The lookup runs only while the cache is null, which is again the case after deserialization.
    if (member == null) {
      try {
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
  public String getName() { return "createCompatibleDestRaster"; }
}
