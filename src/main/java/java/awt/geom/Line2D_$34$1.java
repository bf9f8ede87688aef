/*
 * Unboxes px and py and returns the bound line's ptSegDist to that point.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

class Line2D_$34$1 extends Function2<Double,Double,Double> {
    Line2D_$34$1(final Line2DClosure34 owner,final Line2D $self) {
        super();
        this.$self = $self;
        this.owner = owner;
    }
    final Line2DClosure34 owner;
    private final Line2D $self;

    @Override
    public Double apply(final Double px, final Double py) {
        // A null px or py throws NullPointerException when unboxed.
        return $self.ptSegDist(px,py);
    }

}
