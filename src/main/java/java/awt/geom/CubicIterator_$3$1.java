/*
 * Holds one CubicIterator. apply hands the caller's double array to currentSegment, which writes
 * the current segment's coordinates into it, and returns the int result boxed.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({ "rawtypes", "unchecked" })
class CubicIterator_$3$1 extends Function1<double[], Integer> {
  CubicIterator_$3$1(CubicIterator_$3 meta, CubicIterator iterator) {
    this.outer = meta;
    this.iterator = iterator;
  }

  public Integer apply(final double[] p1) {
    return iterator.currentSegment(p1);
  }

  final CubicIterator_$3 outer;
  private final CubicIterator iterator;
}
