/*
 * Sets the bound Line2D.Float's endpoints from boxed doubles, returning null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function4;

class Line2D_$Float_$13$1 extends Function4<Double,Double,Double,Double,Void> {
    Line2D_$Float_$13$1(final Line2DFloatClosure13 owner,final Line2D.Float $self) {
        super();
        this.$self = $self;
        this.owner = owner;
    }
    final Line2DFloatClosure13 owner;
    private final Line2D.Float $self;

    @Override
    public Void apply(final Double x1, final Double y1, final Double x2, final Double y2) {
        // Double arguments unbox to double and cannot narrow to float, so this resolves to
        // setLine(double, double, double, double).
        $self.setLine(x1,y1,x2,y2);
return null;
    }

}
