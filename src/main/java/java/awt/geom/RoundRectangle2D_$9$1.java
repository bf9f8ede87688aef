/*
 * Function form of getPathIterator bound to one RoundRectangle2D: apply hands the given
 * AffineTransform to the shape unchanged and returns the PathIterator that comes back.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class RoundRectangle2D_$9$1 extends Function1<AffineTransform, PathIterator> {
  final RoundRectangle2DClosure9 owner;

  private final RoundRectangle2D self;

  RoundRectangle2D_$9$1(final RoundRectangle2DClosure9 owner,
      final RoundRectangle2D self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  public PathIterator apply(final AffineTransform at) {
    return self.getPathIterator(at);
  }
}
