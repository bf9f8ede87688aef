/*
 * Function form of the six-double setRoundRect bound to one RoundRectangle2D.Double: apply unboxes
 * position, size and arc sizes, a null argument throwing NullPointerException, and returns null
 * for Void.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function6;

class RoundRectangle2D_$Double_$12$1 extends
    Function6<Double, Double, Double, Double, Double, Double, Void> {
  final RoundRectangle2DDoubleClosure12 owner;

  private final RoundRectangle2D.Double self;

  RoundRectangle2D_$Double_$12$1(final RoundRectangle2DDoubleClosure12 owner,
      final RoundRectangle2D.Double self) {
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
