/*
 * Exposes MultipleGradientPaintContext's color model lookup, disposal and raster request as
 * reusable functions. The first two take the context directly as their argument; getRaster goes
 * through a meta that first binds a context and then yields a four-argument function for the
 * region.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.io.Serializable;

public final class MultipleGradientPaintContext_ implements Serializable {

  public enum Fields {
  }

  /** @see MultipleGradientPaintContext#getColorModel() */
  public static final Function1<MultipleGradientPaintContext, ColorModel> getColorModel =
    new Function1<MultipleGradientPaintContext, ColorModel>() {
      @Override public ColorModel apply(final MultipleGradientPaintContext self) {
        return self.getColorModel();
      }
    };

  /** @see MultipleGradientPaintContext#dispose() */
  public static final Function1<MultipleGradientPaintContext, Void> dispose =
    new Function1<MultipleGradientPaintContext, Void>() {
      // dispose produces no result, so the function returns null to satisfy its Void result type.
      @Override public Void apply(final MultipleGradientPaintContext self) {
        self.dispose(); return null;
      }
    };

  /** @see MultipleGradientPaintContext#getRaster(int, int, int, int) */
  public static final DefaultMeta.DefaultMethodMeta_<MultipleGradientPaintContext, Function4<Integer, Integer, Integer, Integer, Raster>> getRaster =
    new MultipleGradientPaintContext_GetRasterMeta();
}
