/*
 * Binds one MultipleGradientPaintContext so that getRaster can be called later as a plain
 * four-argument function of position and size.
 */
package java.awt;

import fi.solita.utils.functional.Function4;

import java.awt.image.Raster;

/** @see MultipleGradientPaintContext#getRaster(int, int, int, int) */
/* friend */ class MultipleGradientPaintContext_GetRasterBinding extends Function4<Integer, Integer, Integer, Integer, Raster> {

  final MultipleGradientPaintContext_GetRasterMeta outer;

  private final MultipleGradientPaintContext self;
  MultipleGradientPaintContext_GetRasterBinding(final MultipleGradientPaintContext_GetRasterMeta outer, final MultipleGradientPaintContext self) {
    this.outer = outer;
    this.self = self;
  }


  /**
   * Each Integer is unboxed for the int parameters, so a null coordinate or size throws
   * NullPointerException before getRaster runs.
   */
  @Override public Raster apply(Integer x, Integer y, Integer w, Integer h) { return self.getRaster(x, y, w, h); }
}
