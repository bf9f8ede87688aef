/*
 * A function bound to one FlatteningPathIterator that copies the current flattened segment's
 * coordinates into a float array and returns the boxed segment type.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

 class FlatteningPathIterator_$7$1 extends Function1<float[],Integer> {

     final FlatteningPathIterator_$7 outer;
     private final FlatteningPathIterator $self;
     FlatteningPathIterator_$7$1(final FlatteningPathIterator_$7 outer, final FlatteningPathIterator $self) {
          super();
          this.outer = outer;
          this.$self = $self;
     }
     

     @Override
     public Integer apply(float[] coords) {
          return (Integer)$self.currentSegment(coords);
     }

}
