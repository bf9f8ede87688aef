/*
 * Adapts the three-argument rotate(theta, anchorx, anchory) to a function bound to one transform;
 * apply rotates it about the anchor point in place and returns null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function3;

class AffineTransform_$11$1 extends Function3<Double, Double, Double, Void> {
  final AffineTransform_$11 outer;
  private final AffineTransform self;
  AffineTransform_$11$1(AffineTransform_$11 outer, AffineTransform transform) {
    super();
    this.outer = outer;
    this.self = transform;
  }
  @Override
  public Void apply(Double theta, Double anchorx, Double anchory) {
    self.rotate(theta, anchorx, anchory);
    return null;
  }
}
