/*
 * Exposes the PaintContext interface's color model lookup, disposal and raster request as reusable
 * functions. getColorModel and dispose take the context as their argument; getRaster goes through
 * a meta that binds a context before the region is supplied.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.io.Serializable;

public final class PaintContext_ implements Serializable {

  public enum Fields {
  }

  /** @see PaintContext#getColorModel() */
  public static final Function1<PaintContext, ColorModel> getColorModel =
    new Function1<PaintContext, ColorModel>() {
      @Override public ColorModel apply(final PaintContext self) {
        return self.getColorModel();
      }
    };

  /** @see PaintContext#dispose() */
  public static final Function1<PaintContext, Void> dispose =
    new Function1<PaintContext, Void>() {
      // dispose returns nothing, so the function yields null to fit its Void type.
      @Override public Void apply(final PaintContext self) {
        self.dispose(); return null;
      }
    };

  /** @see PaintContext#getRaster(int, int, int, int) */
  public static final DefaultMeta.DefaultMethodMeta_<PaintContext, Function4<Integer, Integer, Integer, Integer, Raster>> getRaster =
    new PaintContext_GetRasterMeta();
}
