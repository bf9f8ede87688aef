/*
 * Function that moves the bound Line2D.Double to the given endpoints, changing that shared line in
 * place.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function4;

class Line2D_$Double_$13$1 extends Function4<Double,Double,Double,Double,Void> {
    Line2D_$Double_$13$1(final Line2DDoubleClosure13 owner,final Line2D.Double $self) {
        super();
        this.$self = $self;
        this.owner = owner;
    }
    final Line2DDoubleClosure13 owner;
    private final Line2D.Double $self;

    @Override
    public Void apply(final Double x1, final Double y1, final Double x2, final Double y2) {
        $self.setLine(x1,y1,x2,y2);
// Void has no instances, so null is the only possible return value.
return null;
    }

}
