/*
 * A function bound to one SegmentCache that hands each segment to that cache's releaseSegment and
 * returns null for Void.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class SegmentCache_ReleaseSegmentFunction extends Function1<Segment, Void> {
  final SegmentCache_ReleaseSegment outer;
  private final SegmentCache self;

  SegmentCache_ReleaseSegmentFunction(SegmentCache_ReleaseSegment _outer, SegmentCache _obj) {
    this.outer = _outer;
    this.self = _obj;
  }

  @Override
  public Void apply(Segment segment) {
    self.releaseSegment(segment);
    return null;
  }
}
