/*
 * A function bound to one EllipseIterator that fills the given float array with the current
 * segment's coordinates and returns the boxed segment type.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

 class EllipseIterator_$4$1 extends Function1<float[],Integer> {

     final EllipseIterator_$4 outer;
     private final EllipseIterator $self;
     EllipseIterator_$4$1(final EllipseIterator_$4 outer, final EllipseIterator $self) {
          super();
          this.outer = outer;
          this.$self = $self;
     }
     

     @Override
     public Integer apply(float[] coords) {
          return (Integer)$self.currentSegment(coords);
     }

}
