/*
 * Holds one CubicIterator. apply passes the caller's float array to currentSegment, which fills it
 * with the current segment's coordinates, and returns the int result boxed.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({ "rawtypes", "unchecked" })
class CubicIterator_$4$1 extends Function1<float[], Integer> {
  CubicIterator_$4$1(CubicIterator_$4 meta, CubicIterator iterator) {
    this.outer = meta;
    this.iterator = iterator;
  }

  public Integer apply(final float[] p1) {
    return iterator.currentSegment(p1);
  }

  final CubicIterator_$4 outer;
  private final CubicIterator iterator;
}
