/*
 * A four-argument function bound to one Ellipse2D.Double that sets the ellipse's frame from x, y,
 * width and height, then returns null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function4;

 class Ellipse2D_$Double_$13$1 extends Function4<Double,Double,Double,Double,Void> {

     final Ellipse2DDoubleClosure13 outer;
     private final Ellipse2D.Double $self;
     Ellipse2D_$Double_$13$1(final Ellipse2DDoubleClosure13 outer, final Ellipse2D.Double $self) {
          super();
          this.outer = outer;
          this.$self = $self;
     }
     

     @Override
     public Void apply(Double x, Double y, Double w, Double h) {
          // Unboxing a null argument throws NullPointerException before the frame changes.
          $self.setFrame((double)x, (double)y, (double)w, (double)h);
          return null;
     }

}
