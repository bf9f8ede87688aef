/*
 * Adapts rotate(vecx, vecy, anchorx, anchory) to a function bound to one transform; apply rotates
 * it about the anchor by the vector's angle and returns null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function4;

class AffineTransform_$12$1 extends Function4<Double, Double, Double, Double, Void> {
  final AffineTransform_$12 outer;
  private final AffineTransform self;
  AffineTransform_$12$1(AffineTransform_$12 outer, AffineTransform transform) {
    super();
    this.outer = outer;
    this.self = transform;
  }
  @Override
  public Void apply(Double vecx, Double vecy, Double anchorx, Double anchory) {
    self.rotate(vecx, vecy, anchorx, anchory);
    return null;
  }
}
