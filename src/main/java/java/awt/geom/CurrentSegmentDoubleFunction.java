/*
 * Wraps one PathIterator as a function over a double coordinate array.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class CurrentSegmentDoubleFunction extends Function1<double[], Integer> {

  final CurrentSegmentDoubleMeta outer;

  private final PathIterator self;

  CurrentSegmentDoubleFunction(CurrentSegmentDoubleMeta outer, PathIterator self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * Yields the segment type, and currentSegment writes up to six coordinates into coords, so the
   * array must hold six.
   */
  @Override public Integer apply(double[] coords) {
    return self.currentSegment(coords);
  }
}
