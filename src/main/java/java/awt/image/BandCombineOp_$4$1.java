/*
 * Function object bound to one BandCombineOp that passes a source Raster to its getBounds2D and
 * returns that result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;

class BandCombineOp_$4$1 extends Function1<Raster, Rectangle2D> {
  final BandCombineOp_$4 outer;

  private final BandCombineOp self;

  BandCombineOp_$4$1(BandCombineOp_$4 o, BandCombineOp op) {
    outer = o;
    self = op;
  }

  public Rectangle2D apply(Raster src) {
    return self.getBounds2D(src);
  }

}
