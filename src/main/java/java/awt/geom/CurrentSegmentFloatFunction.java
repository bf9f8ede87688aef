/*
 * Wraps one PathIterator as a function over a float coordinate array.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class CurrentSegmentFloatFunction extends Function1<float[], Integer> {

  final CurrentSegmentFloatMeta outer;

  private final PathIterator self;

  CurrentSegmentFloatFunction(CurrentSegmentFloatMeta outer, PathIterator self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * Yields the segment type, and currentSegment fills up to six floats in coords, so six slots are
   * needed.
   */
  @Override public Integer apply(float[] coords) {
    return self.currentSegment(coords);
  }
}
