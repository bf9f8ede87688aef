/*
 * Binds one AreaIterator so that reading its current segment becomes a function. apply fills the
 * given float array and returns the segment type code.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class AreaCurrentSegmentFloatFunction extends Function1<float[], Integer> {
    final AreaCurrentSegmentFloatMeta outer;

    AreaCurrentSegmentFloatFunction(final AreaCurrentSegmentFloatMeta outer, final AreaIterator iterator) {
        this.outer = outer;
        this.iterator = iterator;
    }

    private final AreaIterator iterator;

    @Override
    public Integer apply(final float[] coords) {
        return iterator.currentSegment(coords);
    }
}
