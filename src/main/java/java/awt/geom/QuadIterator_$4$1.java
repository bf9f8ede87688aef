/*
 * Binds one QuadIterator and calls its float-array currentSegment, which writes the current
 * segment's coordinates into the array and returns the segment type boxed.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

// currentSegment
class QuadIterator_$4$1 extends Function1<float[],Integer> {
  final QuadIterator_$4 outer;
  private final QuadIterator target;

  QuadIterator_$4$1(final QuadIterator_$4 outer, final QuadIterator target) {
    super();
    this.outer = outer;
    this.target = target;
  }

  /**
   * Reads the current segment only; advancing requires next.
   */
  @Override public Integer apply(final float[] coords) {
    return target.currentSegment(coords);
  }
}
