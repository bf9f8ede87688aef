/*
 * A function bound to one EllipseIterator that fills the given double array with the current
 * segment's coordinates and returns the boxed segment type.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

 class EllipseIterator_$3$1 extends Function1<double[],Integer> {

     final EllipseIterator_$3 outer;
     private final EllipseIterator $self;
     EllipseIterator_$3$1(final EllipseIterator_$3 outer, final EllipseIterator $self) {
          super();
          this.outer = outer;
          this.$self = $self;
     }
     

     @Override
     public Integer apply(double[] coords) {
          return (Integer)$self.currentSegment(coords);
     }

}
