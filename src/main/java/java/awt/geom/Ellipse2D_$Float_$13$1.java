/*
 * A function bound to one Ellipse2D.Float that sets its frame from four Double values and returns
 * null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function4;

 class Ellipse2D_$Float_$13$1 extends Function4<Double,Double,Double,Double,Void> {

     final Ellipse2DFloatClosure13 outer;
     private final Ellipse2D.Float $self;
     Ellipse2D_$Float_$13$1(final Ellipse2DFloatClosure13 outer, final Ellipse2D.Float $self) {
          super();
          this.outer = outer;
          this.$self = $self;
     }
     

     @Override
     public Void apply(Double x, Double y, Double w, Double h) {
          // This calls the double overload, so Ellipse2D.Float narrows each value to float; a null
          // argument fails on unboxing first.
          $self.setFrame((double)x, (double)y, (double)w, (double)h);
          return null;
     }

}
