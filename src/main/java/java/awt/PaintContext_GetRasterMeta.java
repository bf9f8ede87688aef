/*
 * Describes PaintContext.getRaster(int, int, int, int) as a method meta: $do captures a context in
 * a binding for later region requests, and getMember resolves the reflected interface Method once,
 * then reuses it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.image.Raster;
import java.lang.reflect.Method;

/** @see PaintContext#getRaster(int, int, int, int) */
/* friend */ class PaintContext_GetRasterMeta extends DefaultMeta.DefaultMethodMeta_<PaintContext, Function4<Integer, Integer, Integer, Integer, Raster>> {

  @Override protected Function4<Integer, Integer, Integer, Integer, Raster> $do(PaintContext self) {
    return new PaintContext_GetRasterBinding(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // Looked up on the PaintContext interface itself, where getRaster is declared, so the
        // handle refers to the abstract interface method.
        member = PaintContext.class.getDeclaredMethod("getRaster", int.class, int.class, int.class, int.class);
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
