/*
 * A function bound to one FlatteningPathIterator that copies the current flattened segment's
 * coordinates into a double array and returns the boxed segment type.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

 class FlatteningPathIterator_$6$1 extends Function1<double[],Integer> {

     final FlatteningPathIterator_$6 outer;
     private final FlatteningPathIterator $self;
     FlatteningPathIterator_$6$1(final FlatteningPathIterator_$6 outer, final FlatteningPathIterator $self) {
          super();
          this.outer = outer;
          this.$self = $self;
     }
     

     @Override
     public Integer apply(double[] coords) {
          return (Integer)$self.currentSegment(coords);
     }

}
