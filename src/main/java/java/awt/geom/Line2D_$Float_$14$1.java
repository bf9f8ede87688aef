/*
 * Sets the bound Line2D.Float's endpoints from boxed floats, returning null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function4;

class Line2D_$Float_$14$1 extends Function4<Float,Float,Float,Float,Void> {
    Line2D_$Float_$14$1(final Line2DFloatClosure14 owner,final Line2D.Float $self) {
        super();
        this.$self = $self;
        this.owner = owner;
    }
    final Line2DFloatClosure14 owner;
    private final Line2D.Float $self;

    @Override
    public Void apply(final Float x1, final Float y1, final Float x2, final Float y2) {
        // Float unboxes to float, so the more specific setLine(float, float, float, float) is
        // chosen over the double one.
        $self.setLine(x1,y1,x2,y2);
return null;
    }

}
