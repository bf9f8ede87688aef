/*
 * Binds one LookupOp so that applying it to a source point and a destination point returns that
 * op's getPoint2D result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

import java.awt.geom.Point2D;

class LookupOp_$4$1 extends Function2<Point2D, Point2D, Point2D> {private final LookupOp $self;
LookupOp_$4$1(final LookupOp_$4 outer, LookupOp $self) {this.$self=$self;}

@Override
public Point2D apply(final Point2D srcPt, final Point2D dstPt) {return $self.getPoint2D(srcPt,dstPt);}
}
