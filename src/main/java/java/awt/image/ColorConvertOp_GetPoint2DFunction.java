/*
 * Two-argument function fixed to one op: apply(srcPt, dstPt) forwards both points to its
 * getPoint2D and returns that result.
 */
package java.awt.image;

import java.awt.geom.Point2D;

class ColorConvertOp_GetPoint2DFunction extends fi.solita.utils.functional.Function2<Point2D,Point2D,Point2D> {

    final ColorConvertOp_GetPoint2D outer;
    private final ColorConvertOp $self;

    ColorConvertOp_GetPoint2DFunction(ColorConvertOp_GetPoint2D outer, ColorConvertOp $self) {
        this.outer = outer;
        this.$self = $self;
    }

    public Point2D apply(Point2D srcPt, Point2D dstPt) {
        return $self.getPoint2D(srcPt, dstPt);
    }
}
