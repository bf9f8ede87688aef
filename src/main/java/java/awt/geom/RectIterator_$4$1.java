/*
 * Binds one RectIterator and calls its float-array currentSegment, which writes the current
 * coordinates into the array and returns the segment type boxed.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

// currentSegment
class RectIterator_$4$1 extends Function1<float[],Integer> {
  final RectIterator_$4 outer;
  private final RectIterator target;

  RectIterator_$4$1(final RectIterator_$4 outer, final RectIterator target) {
    super();
    this.outer = outer;
    this.target = target;
  }

  /**
   * Only reads the current segment; next advances.
   */
  @Override public Integer apply(final float[] coords) {
    return target.currentSegment(coords);
  }
}
