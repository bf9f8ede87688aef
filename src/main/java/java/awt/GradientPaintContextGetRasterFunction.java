/*
 * Adapts one GradientPaintContext to a four-argument function whose apply forwards x, y, w and h
 * to its getRaster.
 */
package java.awt;

import fi.solita.utils.functional.Function4;

import java.awt.image.Raster;

/** <code>Raster getRaster(int x, int y, int w, int h)</code> */
 class GradientPaintContextGetRasterFunction extends Function4<Integer, Integer, Integer, Integer, Raster> {

  final GradientPaintContextGetRasterMeta outer;

  private final GradientPaintContext self;

  GradientPaintContextGetRasterFunction(GradientPaintContextGetRasterMeta outer, GradientPaintContext instance) {
    this.outer = outer;
    this.self = instance;
  }

  public Raster apply(Integer x, Integer y, Integer w, Integer h) {
    // Unboxing the Integer arguments throws NullPointerException when any is null.
    return self.getRaster(x, y, w, h);
  }
}
