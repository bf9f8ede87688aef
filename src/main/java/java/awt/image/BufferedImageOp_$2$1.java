/*
 * Function object bound to one BufferedImageOp that forwards a source point and a destination
 * point to its getPoint2D and returns its result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

import java.awt.geom.Point2D;

class BufferedImageOp_$2$1 extends Function2<Point2D, Point2D, Point2D> {
  final BufferedImageOp_$2 outer;

  private final BufferedImageOp self;

  BufferedImageOp_$2$1(BufferedImageOp_$2 o, BufferedImageOp op) {
    outer = o;
    self = op;
  }

  public Point2D apply(Point2D srcPt, Point2D dstPt) {
    return self.getPoint2D(srcPt, dstPt);
  }

}
