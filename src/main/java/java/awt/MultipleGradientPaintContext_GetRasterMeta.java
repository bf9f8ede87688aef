/*
 * Describes MultipleGradientPaintContext.getRaster(int, int, int, int) as a method meta: $do wraps
 * a given context in a binding that forwards region requests, and getMember resolves the reflected
 * Method on first use and caches it afterwards.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.image.Raster;
import java.lang.reflect.Method;

/** @see MultipleGradientPaintContext#getRaster(int, int, int, int) */
/* friend */ class MultipleGradientPaintContext_GetRasterMeta extends DefaultMeta.DefaultMethodMeta_<MultipleGradientPaintContext, Function4<Integer, Integer, Integer, Integer, Raster>> {

  @Override protected Function4<Integer, Integer, Integer, Integer, Raster> $do(MultipleGradientPaintContext self) {
    return new MultipleGradientPaintContext_GetRasterBinding(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // The parameter list must match the declaration exactly as four primitive ints; boxed
        // Integer types would not match and would end in a wrapped NoSuchMethodException.
        member = MultipleGradientPaintContext.class.getDeclaredMethod("getRaster", int.class, int.class, int.class, int.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getRaster";
  }
}
