/*
 * A function bound to one Ellipse2D.Float that sets its frame from four Float values, with no
 * narrowing, and returns null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function4;

 class Ellipse2D_$Float_$14$1 extends Function4<Float,Float,Float,Float,Void> {

     final Ellipse2DFloatClosure14 outer;
     private final Ellipse2D.Float $self;
     Ellipse2D_$Float_$14$1(final Ellipse2DFloatClosure14 outer, final Ellipse2D.Float $self) {
          super();
          this.outer = outer;
          this.$self = $self;
     }
     

     @Override
     public Void apply(Float x, Float y, Float w, Float h) {
          // Any null argument throws NullPointerException on unboxing.
          $self.setFrame((float)x, (float)y, (float)w, (float)h);
          return null;
     }

}
