/*
 * Function form of the double setRoundRect bound to one RoundRectangle2D.Float: the Double
 * arguments unbox to double, so overload resolution picks the double version, never the float one,
 * because double does not narrow to float implicitly; apply returns null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function6;

class RoundRectangle2D_$Float_$12$1 extends
    Function6<Double, Double, Double, Double, Double, Double, Void> {
  final RoundRectangle2DFloatClosure12 owner;

  private final RoundRectangle2D.Float self;

  RoundRectangle2D_$Float_$12$1(final RoundRectangle2DFloatClosure12 owner,
      final RoundRectangle2D.Float self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  public Void apply(final Double x, final Double y, final Double w,
      final Double h, final Double arcW, final Double arcH) {
    self.setRoundRect(x, y, w, h, arcW, arcH);
    return null;
  }
}
