/*
 * Forwards x, y, w and h to intersects on the bound line and boxes the boolean.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function4;

class Line2D_$32$1 extends Function4<Double,Double,Double,Double,Boolean> {
    Line2D_$32$1(final Line2DClosure32 owner,final Line2D $self) {
        super();
        this.$self = $self;
        this.owner = owner;
    }
    final Line2DClosure32 owner;
    private final Line2D $self;

    @Override
    public Boolean apply(final Double x, final Double y, final Double w, final Double h) {
        // Unboxing throws NullPointerException on a null argument.
        return $self.intersects(x,y,w,h);
    }

}
