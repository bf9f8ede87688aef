/*
 * Function that calls currentSegment on the bound LineIterator with the caller's float array and
 * returns the segment type it reports.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class LineIterator_$4$1 extends Function1<float[],Integer> {
    LineIterator_$4$1(final LineIterator_$4 owner,final LineIterator $self) {
        super();
        this.$self = $self;
        this.owner = owner;
    }
    final LineIterator_$4 owner;
    private final LineIterator $self;

    @Override
    public Integer apply(final float[] coords) {
        return $self.currentSegment(coords);
    }

}
