/*
 * Binds one PaintContext so getRaster can later be called as a four-argument function.
 */
package java.awt;

import fi.solita.utils.functional.Function4;

import java.awt.image.Raster;

/** @see PaintContext#getRaster(int, int, int, int) */
/* friend */ class PaintContext_GetRasterBinding extends Function4<Integer, Integer, Integer, Integer, Raster> {

  final PaintContext_GetRasterMeta outer;

  private final PaintContext self;
  PaintContext_GetRasterBinding(final PaintContext_GetRasterMeta outer, final PaintContext self) {
    this.outer = outer;
    this.self = self;
  }


  /**
   * Arguments are unboxed to int, so any null among x, y, w or h throws NullPointerException.
   */
  @Override public Raster apply(Integer x, Integer y, Integer w, Integer h) { return self.getRaster(x, y, w, h); }
}
