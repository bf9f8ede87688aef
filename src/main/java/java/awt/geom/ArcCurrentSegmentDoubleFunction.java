/*
 * Binds one ArcIterator so that reading its current segment becomes a function. apply fills the
 * given double array and returns the segment type code.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class ArcCurrentSegmentDoubleFunction extends Function1<double[], Integer> {
    final ArcCurrentSegmentDoubleMeta outer;

    ArcCurrentSegmentDoubleFunction(final ArcCurrentSegmentDoubleMeta outer, final ArcIterator iterator) {
        this.outer = outer;
        this.iterator = iterator;
    }

    private final ArcIterator iterator;

    @Override
    public Integer apply(final double[] coords) {
        return iterator.currentSegment(coords);
    }
}
