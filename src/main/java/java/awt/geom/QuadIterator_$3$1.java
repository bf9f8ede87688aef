/*
 * Binds one QuadIterator and calls its double-array currentSegment, which fills the given array
 * with the current segment's coordinates and returns the segment type boxed.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

// currentSegment
class QuadIterator_$3$1 extends Function1<double[],Integer> {
  final QuadIterator_$3 outer;
  private final QuadIterator target;

  QuadIterator_$3$1(final QuadIterator_$3 outer, final QuadIterator target) {
    super();
    this.outer = outer;
    this.target = target;
  }

  /**
   * The iterator is not advanced here; next has to be called separately.
   */
  @Override public Integer apply(final double[] coords) {
    return target.currentSegment(coords);
  }
}
