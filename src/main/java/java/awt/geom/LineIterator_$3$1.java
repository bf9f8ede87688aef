/*
 * Function that calls currentSegment on the bound LineIterator with the caller's double array and
 * returns the segment type it reports.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class LineIterator_$3$1 extends Function1<double[],Integer> {
    LineIterator_$3$1(final LineIterator_$3 owner,final LineIterator $self) {
        super();
        this.$self = $self;
        this.owner = owner;
    }
    final LineIterator_$3 owner;
    private final LineIterator $self;

    @Override
    public Integer apply(final double[] coords) {
        return $self.currentSegment(coords);
    }

}
