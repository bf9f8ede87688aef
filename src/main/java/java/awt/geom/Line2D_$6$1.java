/*
 * Unboxes px and py and returns the bound line's ptLineDist to that point.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

class Line2D_$6$1 extends Function2<Double,Double,Double> {
    Line2D_$6$1(final Line2DClosure6 owner,final Line2D $self) {
        super();
        this.$self = $self;
        this.owner = owner;
    }
    final Line2DClosure6 owner;
    private final Line2D $self;

    @Override
    public Double apply(final Double px, final Double py) {
        // A null coordinate throws NullPointerException on unboxing.
        return $self.ptLineDist(px,py);
    }

}
