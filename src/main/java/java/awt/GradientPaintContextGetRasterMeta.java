/*
 * Describes the getRaster method of GradientPaintContext. $do binds an instance into a
 * GradientPaintContextGetRasterFunction for direct calls. getMember looks up the reflective Method
 * on first use and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.image.Raster;

/** <code>Raster getRaster(int x, int y, int w, int h)</code> */
 class GradientPaintContextGetRasterMeta extends DefaultMeta.DefaultMethodMeta_<GradientPaintContext, Function4<Integer, Integer, Integer, Integer, Raster>> {

  protected Function4<Integer, Integer, Integer, Integer, Raster> $do(GradientPaintContext self) {
    return new GradientPaintContextGetRasterFunction(this, self);
  }

  /**
   * Transient, so a deserialized copy starts null and repeats the lookup.
   */
  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method getMemberCached() {
    if (member == null) {
      try {
        member = GradientPaintContext.class.getDeclaredMethod("getRaster", int.class, int.class, int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return getMemberCached();
  }

  public java.lang.String getName() {
    return "getRaster";
  }
}
