/*
 * Binds one ArcIterator so that reading its current segment becomes a function. apply fills the
 * given float array and returns the segment type code.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class ArcCurrentSegmentFloatFunction extends Function1<float[], Integer> {
    final ArcCurrentSegmentFloatMeta outer;

    ArcCurrentSegmentFloatFunction(final ArcCurrentSegmentFloatMeta outer, final ArcIterator iterator) {
        this.outer = outer;
        this.iterator = iterator;
    }

    private final ArcIterator iterator;

    @Override
    public Integer apply(final float[] coords) {
        return iterator.currentSegment(coords);
    }
}
