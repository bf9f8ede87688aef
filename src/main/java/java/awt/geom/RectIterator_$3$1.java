/*
 * Binds one RectIterator and calls its double-array currentSegment, which fills the array with the
 * current segment's coordinates and returns the segment type boxed.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

// currentSegment
class RectIterator_$3$1 extends Function1<double[],Integer> {
  final RectIterator_$3 outer;
  private final RectIterator target;

  RectIterator_$3$1(final RectIterator_$3 outer, final RectIterator target) {
    super();
    this.outer = outer;
    this.target = target;
  }

  /**
   * The iterator is not advanced; next must be called separately.
   */
  @Override public Integer apply(final double[] coords) {
    return target.currentSegment(coords);
  }
}
