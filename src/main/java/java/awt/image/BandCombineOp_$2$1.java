/*
 * Function object that, bound to one BandCombineOp, forwards each pair of points to its
 * getPoint2D.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

import java.awt.geom.Point2D;

class BandCombineOp_$2$1 extends Function2<Point2D, Point2D, Point2D> {
  final BandCombineOp_$2 outer;

  private final BandCombineOp self;

  BandCombineOp_$2$1(BandCombineOp_$2 o, BandCombineOp op) {
    outer = o;
    self = op;
  }

  /**
   * Returns whatever getPoint2D returns for the pair, unchanged.
   */
  public Point2D apply(Point2D srcPt, Point2D dstPt) {
    return self.getPoint2D(srcPt, dstPt);
  }

}
