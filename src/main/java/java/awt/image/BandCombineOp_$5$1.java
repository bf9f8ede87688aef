/*
 * Function object bound to one BandCombineOp that asks it for a destination raster compatible with
 * the given source.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

class BandCombineOp_$5$1 extends Function1<Raster, WritableRaster> {
  final BandCombineOp_$5 outer;

  private final BandCombineOp self;

  BandCombineOp_$5$1(BandCombineOp_$5 o, BandCombineOp op) {
    outer = o;
    self = op;
  }

  public WritableRaster apply(Raster src) {
    return self.createCompatibleDestRaster(src);
  }

}
