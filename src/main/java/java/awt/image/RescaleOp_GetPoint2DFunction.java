/*
 * Function bound to a RescaleOp; apply forwards the source and destination points to getPoint2D in
 * that order and returns the point it yields.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

import java.awt.geom.Point2D;

class RescaleOp_GetPoint2DFunction extends Function2<java.awt.geom.Point2D, java.awt.geom.Point2D, java.awt.geom.Point2D> {
    final RescaleOp_GetPoint2D outer;
    private final RescaleOp self;
    RescaleOp_GetPoint2DFunction(RescaleOp_GetPoint2D outer, RescaleOp self) {
        this.outer = outer;
        this.self = self;
    }
    public Point2D apply(Point2D srcPt, Point2D dstPt) {
        return self.getPoint2D(srcPt, dstPt);
    }
}
