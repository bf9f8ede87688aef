/*
 * Adapts AffineTransform.rotate(vecx, vecy) to a two-argument function bound to one transform;
 * each apply mutates that transform in place and returns null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

class AffineTransform_$10$1 extends Function2<Double, Double, Void> {
  final AffineTransform_$10 outer;
  private final AffineTransform self;
  AffineTransform_$10$1(AffineTransform_$10 outer, AffineTransform transform) {
    super();
    this.outer = outer;
    this.self = transform;
  }
  @Override
  public Void apply(Double vecx, Double vecy) {
    self.rotate(vecx, vecy);
    return null;
  }
}
