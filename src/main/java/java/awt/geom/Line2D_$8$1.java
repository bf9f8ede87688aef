/*
 * Function that returns relativeCCW of the given point against the bound line, boxed as an
 * Integer.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class Line2D_$8$1 extends Function1<Point2D,Integer> {
    Line2D_$8$1(final Line2DClosure8 owner,final Line2D $self) {
        super();
        this.$self = $self;
        this.owner = owner;
    }
    /**
     * Meta object that created this function.
     */
    final Line2DClosure8 owner;
    private final Line2D $self;

    @Override
    public Integer apply(final Point2D p) {
        return $self.relativeCCW(p);
    }

}
