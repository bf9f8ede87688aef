/*
 * Function object bound to one BandCombineOp that runs its filter from a source Raster into a
 * destination and returns the result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

class BandCombineOp_$7$1 extends Function2<Raster, WritableRaster, WritableRaster> {
  final BandCombineOp_$7 outer;

  private final BandCombineOp self;

  BandCombineOp_$7$1(BandCombineOp_$7 o, BandCombineOp op) {
    outer = o;
    self = op;
  }

  public WritableRaster apply(Raster src, WritableRaster dst) {
    return self.filter(src, dst);
  }

}
