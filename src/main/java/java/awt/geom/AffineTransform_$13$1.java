/*
 * Adapts setToRotation(theta) to a one-argument function bound to one transform; apply overwrites
 * its whole matrix with a pure rotation and returns null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class AffineTransform_$13$1 extends Function1<Double, Void> {
  final AffineTransformClosure13 outer;
  private final AffineTransform self;
  AffineTransform_$13$1(AffineTransformClosure13 outer, AffineTransform transform) {
    super();
    this.outer = outer;
    this.self = transform;
  }
  @Override
  public Void apply(Double theta) {
    self.setToRotation(theta);
    return null;
  }
}
