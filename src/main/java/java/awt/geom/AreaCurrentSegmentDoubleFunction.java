/*
 * Binds one AreaIterator so that reading its current segment becomes a function. apply fills the
 * given double array and returns the segment type code.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class AreaCurrentSegmentDoubleFunction extends Function1<double[], Integer> {

    final AreaCurrentSegmentDoubleMeta outer;

    AreaCurrentSegmentDoubleFunction(final AreaCurrentSegmentDoubleMeta outer, final AreaIterator iterator) {
        this.outer = outer;
        this.iterator = iterator;
    }

    private final AreaIterator iterator;

    @Override
    public Integer apply(final double[] coords) {
        return iterator.currentSegment(coords);
    }
}
