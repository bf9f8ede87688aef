/*
 * Function that returns the bound line's ptSegDist to the given point, boxed as a Double.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class Line2D_$33$1 extends Function1<Point2D,Double> {
    Line2D_$33$1(final Line2DClosure33 owner,final Line2D $self) {
        super();
        this.$self = $self;
        this.owner = owner;
    }
    /**
     * Meta object that created this function.
     */
    final Line2DClosure33 owner;
    private final Line2D $self;

    @Override
    public Double apply(final Point2D pt) {
        return $self.ptSegDist(pt);
    }

}
